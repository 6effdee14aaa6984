/*
 * An activity that calls tuneValue with literal arguments, drops the float it returns and inflates
 * its layout. Each of its five static helpers returns one fixed number regardless of parameters,
 * so baseRate, spanRatio, blendRatio and rateFor give the same double on every call and keep no
 * state.
 */
package junk1.wk2.eoxhtevpps78;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Activity class for Jwsxf6.
 * Shows the jwsxf6 layout.
 */
public class Jwsxf6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    /* junk method */
    tuneValue(0.7580249F, true, 7638465807945757284L, false);
    setContentView(R.layout.junk1_wk2_eoxhtevpps78_activity_jwsxf6);
  }

  public static double baseRate() {
    return 0.10355315083616534d;
  }

  public static double spanRatio(long value, long limit) {
    return 0.2721858699148211d;
  }

  public static double blendRatio(double amount, float factor, String text) {
    return 0.7351523647114595d;
  }

  public static double rateFor(boolean flag, String text, double amount) {
    return 0.47371363745845674d;
  }

  public static float tuneValue(float factor, boolean flag, long value, boolean enabled) {
    return 0.20508349F;
  }
}
