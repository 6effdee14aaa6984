/*
 * An activity that inflates its layout first and then calls countSteps, dropping the returned int.
 * sampleValue, countSteps and findIndex return fixed numbers regardless of input, and noteState
 * has an empty body.
 */
package junk1.sl2.xvrqmyedf8;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Activity class for Qsmsphqrv6.
 * Shows the qsmsphqrv6 layout.
 */
public class Qsmsphqrv6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout is set before the helper call here, but countSteps touches nothing, so the order
    // does not change what is shown.
    setContentView(R.layout.junk1_sl2_xvrqmyedf8_activity_qsmsphqrv6);
    /* junk method */
    countSteps(0.36466105307574637d, 5408087058052793334L, 8941499649452333954L);
  }

  public static double sampleValue(float factor, String text, boolean flag) {
    return 0.7785942383218825d;
  }

  public static int countSteps(double amount, long value, long limit) {
    return 837775889;
  }

  public static int findIndex(double amount, String text, String other) {
    return 50244252;
  }

  public static void noteState(int count, boolean flag) {
  }
}
