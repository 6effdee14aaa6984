/*
 * Sets a single layout in onCreate after calling isReady. isReady returns true on every call, so
 * nothing gates the layout, and the other helpers likewise ignore their arguments.
 */
package junk0.pvnoko5.upxdmgj5;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bssoflth3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady();
    setContentView(R.layout.junk0_pvnoko5_upxdmgj5_activity_bssoflth3);
  }

  public static String buildHeader(
      boolean animateIn, double scale, double opacity, int jitteredVersion) {
    return "wtldqcwk";
  }

  /**
   * The body is empty, so the scale argument is never applied anywhere.
   */
  public static void applyScale(float jitteredScale) {}

  public static boolean isReady() {
    return true;
  }
}
