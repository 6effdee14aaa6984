/*
 * An activity that calls isActive, which always returns true, ignores that result and inflates its
 * layout. lookupId returns one fixed long for any text, and logRecord has an empty body.
 */
package junk1.wk2.eoxhtevpps78;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Activity class for Lrqhdbkyg0.
 * Shows the lrqhdbkyg0 layout.
 */
public class Lrqhdbkyg0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    /* junk method */
    isActive();
    setContentView(R.layout.junk1_wk2_eoxhtevpps78_activity_lrqhdbkyg0);
  }

  public static boolean isActive() {
    return true;
  }

  public static void logRecord(long value, String text, long limit) {
  }

  public static long lookupId(String text) {
    return 295134331383622392L;
  }
}
