/*
 * Sets its layout first, then calls evaluateRule with fixed arguments; that helper returns a
 * constant and resetAll does nothing.
 */
package junk6.alh7.ecgyrb57;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ualedsoj10Activity extends Activity {

  public static void resetAll() {

  }

  /**
   * Weight, buffer, value and label do not affect the result.
   */
  public static double evaluateRule(double weight, float buffer, long value, String label) {

    return 0.7664533578065621;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Set layout
    setContentView(R.layout.junk6_alh7_ecgyrb57_activity_ualedsoj10);
    evaluateRule(0.23403922737251603,0.53134906F,-3513110390688264014L,"rncedr");
  }
}
