/*
 * Calls computeVolume, then inflates its layout on creation; computeVolume returns a fixed float,
 * and resetCounter takes an int but touches no field.
 */
package junk7.ppmqyw3.nvtfncfmp93;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tbtndopgo5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeVolume();
    setContentView(R.layout.junk7_ppmqyw3_nvtfncfmp93_activity_tbtndopgo5);
  }

  public static float computeVolume() {
    return 0.47663182f;
  }

  public static void resetCounter(int count) {
  }
}
