/*
 * Calls pickCount with literal arguments and then inflates the layout. Both static helpers return
 * constants that do not depend on their parameters, so their results are predictable for any
 * input.
 */
package junk0.pvnoko5.upxdmgj5;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ftafsoib1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickCount(-237558915, 0.03536914063588481);
    setContentView(R.layout.junk0_pvnoko5_upxdmgj5_activity_ftafsoib1);
  }

  public static String makeTag(float scale, boolean repeat) {
    return "gjn";
  }

  public static int pickCount(int citemDelayMillis, double animator) {
    return 466137783;
  }
}
