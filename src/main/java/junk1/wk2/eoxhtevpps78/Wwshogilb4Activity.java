/*
 * An activity that calls checkFlag, discards the result and inflates its layout. checkFlag returns
 * false for any factor and text, and toTimestamp returns a fixed long regardless of its factor.
 */
package junk1.wk2.eoxhtevpps78;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Activity class for Wwshogilb4.
 * Shows the wwshogilb4 layout.
 */
public class Wwshogilb4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    /* junk method */
    checkFlag(0.16186851F, "aeqjcnq");
    setContentView(R.layout.junk1_wk2_eoxhtevpps78_activity_wwshogilb4);
  }

  public static long toTimestamp(float factor) {
    return 309504397104266512L;
  }

  public static boolean checkFlag(float factor, String text) {
    return false;
  }
}
