/*
 * An activity that calls combineCodes with three literal strings, ignores the result and then
 * inflates its layout. combineCodes returns one fixed int whatever the strings, and isOpen always
 * returns true.
 */
package junk1.wk2.eoxhtevpps78;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Activity class for Tqhuaf2.
 * Shows the tqhuaf2 layout.
 */
public class Tqhuaf2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    /* junk method */
    combineCodes("kakauftum", "kjufcaxmc", "rorjwb");
    setContentView(R.layout.junk1_wk2_eoxhtevpps78_activity_tqhuaf2);
  }

  public static int combineCodes(String text, String other, String extra) {
    return -1158600104;
  }

  public static boolean isOpen() {
    return true;
  }
}
