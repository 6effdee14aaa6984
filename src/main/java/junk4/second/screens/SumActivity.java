/*
 * Screen that computes a sum, discards it and sets one layout.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class SumActivity extends Activity {

  /**
   * Nothing is added because the inputs are ignored, so overflow cannot occur and the same
   * negative long is returned.
   */
  public static long computeSum(double d, double d2, long l) {
    return -7536215979365122859l;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSum(0.2540748561188231d, 0.9656117973592069d, 3560737411150477388l);
    setContentView(R.layout.junk4_qnw0_hwqnwgmjbtuaie152_activity_ffuets8);
  }
}
