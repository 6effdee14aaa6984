/*
 * Calls readTitle before setting the layout. readTitle and buildSummary return fixed strings and
 * ignore their parameters, so their results never reflect the values passed in.
 */
package junk0.uadkq0.wrmxsfsmacjl35;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Egjdslmx9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readTitle();
    setContentView(R.layout.junk0_uadkq0_wrmxsfsmacjl35_activity_egjdslmx9);
  }

  /**
   * The body is empty, so nothing is written for any format or arguments.
   */
  public static void logMessage(double format, String args) {}

  public static String buildSummary(int dateFormat, long decimalFormat) {
    return "gcrwmxmkm";
  }

  public static String readTitle() {
    return "cgwisj";
  }
}
