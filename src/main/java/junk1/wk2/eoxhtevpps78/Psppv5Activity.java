/*
 * An activity that calls codeFor, drops the fixed int it returns for either flag value, and
 * inflates its layout. labelOf returns the same string for any amount.
 */
package junk1.wk2.eoxhtevpps78;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Activity class for Psppv5.
 * Shows the psppv5 layout.
 */
public class Psppv5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    /* junk method */
    codeFor(true);
    setContentView(R.layout.junk1_wk2_eoxhtevpps78_activity_psppv5);
  }

  public static int codeFor(boolean flag) {
    return -611571988;
  }

  public static String labelOf(double amount) {
    return "lwpo";
  }
}
