/*
 * Calls isLocked, which always returns false, and then applies the layout. The other helpers
 * return fixed values or do nothing, and there are no fields, so no state is shared.
 */
package junk0.uadkq0.wrmxsfsmacjl35;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Faygyvwie5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isLocked();
    setContentView(R.layout.junk0_uadkq0_wrmxsfsmacjl35_activity_faygyvwie5);
  }

  public static boolean isVisible() {
    return true;
  }

  public static float blendValue(float ratio, long phase, double phaseMultiplier) {
    return 0.97172487F;
  }

  public static String readCaption() {
    return "uinngiu";
  }

  public static boolean isLocked() {
    return false;
  }

  /**
   * The body is empty, and since the class holds no fields there is nothing to reset.
   */
  public static void resetState() {}
}
