/*
 * Calls computeLevel, then inflates its layout on creation; computeLevel returns one fixed float
 * for any flag, id or value.
 */
package junk7.ppmqyw3.nvtfncfmp93;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gdjsmfbna1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLevel(true, 5389799032912766254L, 0.9726322f);
    setContentView(R.layout.junk7_ppmqyw3_nvtfncfmp93_activity_gdjsmfbna1);
  }

  public static float computeLevel(boolean flag, long id, float value) {
    return 0.68244314f;
  }
}
