/*
 * Screen that calls a rate helper, discards its result and sets one layout.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class RateActivity extends Activity {

  /**
   * Neither the double nor the long affects the result, which is a fixed constant.
   */
  public static double computeRate(double d, long l) {
    return 0.7736217694635478d;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRate(0.5617547291466357d, 8144588229969245356l);
    setContentView(R.layout.junk4_pk6_tlnqmxifjr142_activity_fnbeoy1);
  }
}
