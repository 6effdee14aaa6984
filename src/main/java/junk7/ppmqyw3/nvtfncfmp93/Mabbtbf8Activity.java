/*
 * Calls isVisible, then inflates its layout on creation; isVisible answers true whatever its
 * value, id and flags, and changes no view's visibility.
 */
package junk7.ppmqyw3.nvtfncfmp93;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mabbtbf8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isVisible(0.3056830151226586, 5822564616848271013L, true, false);
    setContentView(R.layout.junk7_ppmqyw3_nvtfncfmp93_activity_mabbtbf8);
  }

  public static boolean isVisible(double value, long id, boolean flag, boolean other) {
    return true;
  }
}
