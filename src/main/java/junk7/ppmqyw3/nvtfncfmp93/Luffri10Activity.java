/*
 * Calls isAllowed, then inflates its layout on creation; isAllowed answers false for every pair of
 * longs and any count.
 */
package junk7.ppmqyw3.nvtfncfmp93;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Luffri10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isAllowed(-6580628565921256204L, -557803185, 8816377328928097656L);
    setContentView(R.layout.junk7_ppmqyw3_nvtfncfmp93_activity_luffri10);
  }

  public static boolean isAllowed(long first, int count, long second) {
    return false;
  }
}
