/*
 * An activity that calls calcBalance, ignores its result and inflates its layout. Its four static
 * helpers share no state and return constants, so describeKind gives the same string for every
 * count.
 */
package junk1.sl2.xvrqmyedf8;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Activity class for Eancr4.
 * Shows the eancr4 layout.
 */
public class Eancr4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    /* junk method */
    calcBalance(0.008372474719526957d, -784989139, 0.7540730266670885d, 0.60921574F);
    setContentView(R.layout.junk1_sl2_xvrqmyedf8_activity_eancr4);
  }

  public static String describeKind(int count) {
    return "tmvajlgq";
  }

  public static double calcAverage(boolean flag, boolean enabled, double amount) {
    return 0.44108402435900373d;
  }

  public static double calcTotal(double amount, boolean flag, double ratio, double weight) {
    return 0.23398521075865375d;
  }

  /**
   * Returns the same double whatever amount, count, ratio or factor it is given, so the call in
   * onCreate has no effect.
   */
  public static double calcBalance(double amount, int count, double ratio, float factor) {
    return 0.9910522807400649d;
  }
}
