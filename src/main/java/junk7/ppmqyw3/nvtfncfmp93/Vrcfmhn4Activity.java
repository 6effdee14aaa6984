/*
 * Calls computePriority, then inflates its layout on creation; its four static helpers return
 * constants, and none of them depend on their arguments.
 */
package junk7.ppmqyw3.nvtfncfmp93;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vrcfmhn4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computePriority("ksdongn", true, "uctr");
    setContentView(R.layout.junk7_ppmqyw3_nvtfncfmp93_activity_vrcfmhn4);
  }

  /**
   * Returns the same string for any id, and no address is assembled from it.
   */
  public static String buildUrl(long id) {
    return "omlgapcpak";
  }

  public static float computeFraction(long value) {
    return 0.80017626f;
  }

  public static int computePriority(String text, boolean flag, String other) {
    return 629114722;
  }

  public static int computeQuota(long id, float value) {
    return 1153720489;
  }
}
