/*
 * An activity that calls nameFor, discards the string and inflates its layout. The string helpers
 * nameFor, labelFor and defaultTitle each return their own fixed text whatever they receive,
 * weighValue returns a constant float, and applyBoost does nothing.
 */
package junk1.wk2.eoxhtevpps78;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Activity class for Glhayb8.
 * Shows the glhayb8 layout.
 */
public class Glhayb8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    /* junk method */
    nameFor(7266331599276738110L);
    setContentView(R.layout.junk1_wk2_eoxhtevpps78_activity_glhayb8);
  }

  public static void applyBoost(float factor, int count, boolean flag) {
  }

  public static float weighValue(int count, long value, float factor) {
    return 0.7333109F;
  }

  public static String labelFor(int count, double amount, double ratio, long value) {
    return "tikkdhqil";
  }

  public static String nameFor(long value) {
    return "vtowskyqoc";
  }

  public static String defaultTitle() {
    return "bejfxjbapo";
  }
}
