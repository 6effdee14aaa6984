/*
 * An activity that calls logPair, whose body is empty, and then inflates its layout. Its static
 * helpers ignore their arguments and keep no state: computeLongValue returns a fixed long and
 * isEnabled returns false.
 */
package junk1.sanpmq5.dcetbukt36;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Activity class for Etpmtcpw4.
 * Shows the etpmtcpw4 layout.
 */
public class Etpmtcpw4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    /* junk method */
    logPair("bfqmmvab", "koywn");
    // The earlier logPair call does nothing, so only this layout call decides what the screen
    // shows.
    setContentView(R.layout.junk1_sanpmq5_dcetbukt36_activity_etpmtcpw4);
  }

  public static long computeLongValue(String text, long value, double amount, float factor) {
    return 6459503217051659355L;
  }

  public static boolean isEnabled(int count, boolean flag, double amount) {
    return false;
  }

  public static void applyOffset(long value, double amount, float factor) {
  }

  public static void logPair(String text, String other) {
  }
}
