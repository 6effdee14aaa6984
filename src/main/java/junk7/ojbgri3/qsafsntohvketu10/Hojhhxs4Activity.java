/*
 * On creation, calls computeWeight and inflates a fixed layout; computeWeight returns one constant
 * double whatever its two flags and float are.
 */
package junk7.ojbgri3.qsafsntohvketu10;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hojhhxs4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeWeight(false, true, 0.8564531f);
    setContentView(R.layout.junk7_ojbgri3_qsafsntohvketu10_activity_hojhhxs4);
  }

  public static double computeWeight(boolean flag, boolean other, float value) {
    return 0.6527180955943639;
  }
}
