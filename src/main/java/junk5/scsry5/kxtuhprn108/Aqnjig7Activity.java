/*
 * Shows a fixed layout when the activity starts, after calling a static helper that returns a
 * constant.
 */
package junk5.scsry5.kxtuhprn108;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Aqnjig7Activity extends Activity {

  /**
   * Returns one constant whatever the arguments are.
   */
  public static double computeWeight(double base, String label, double factor, String unit) {

    return 0.8997364888826012;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeWeight(0.3397854290818846, "fdtaushg",0.2673768380969367, "iqik");
    setContentView(R.layout.junk5_scsry5_kxtuhprn108_activity_aqnjig7);
  }
}
