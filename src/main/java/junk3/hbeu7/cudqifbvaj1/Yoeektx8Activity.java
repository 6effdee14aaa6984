/*
 * Displays one screen from its layout after calling thresholdRatio, which returns one fixed double
 * whatever its flags, ratio and scale, so the call leaves no trace.
 */
package junk3.hbeu7.cudqifbvaj1;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yoeektx8Activity extends Activity {

  @SuppressWarnings("unused")
  public static double thresholdRatio(boolean flag, double ratio, boolean flag2, double scale) {
    return 0.17432611611576831;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    thresholdRatio(true, 0.3632393231904847, false, 0.7946602363803902);
    setContentView(R.layout.junk3_hbeu7_cudqifbvaj1_activity_yoeektx8);
  }
}
