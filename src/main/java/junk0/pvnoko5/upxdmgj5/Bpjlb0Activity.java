/*
 * Shows one fixed layout when the activity starts. Every static helper here ignores its parameters
 * and either returns a constant or does nothing, so the helpers share no state and can be called
 * in any order.
 */
package junk0.pvnoko5.upxdmgj5;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bpjlb0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires the superclass onCreate call, and it must come before the activity's own
    // setup.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_pvnoko5_upxdmgj5_activity_bpjlb0);
    // This runs after the layout is set, but the body is empty, so its position has no effect.
    noOpInit();
  }

  public static String formatFlagsLabel(
      boolean fromUser, boolean saveDraft, boolean refreshList, float delayMs) {
    return "gbufm";
  }

  public static String formatAmount(double threshold) {
    return "afgvwxld";
  }

  public static boolean isValidEntry(String source, float originalThreshold, int insertDuration) {
    return false;
  }

  public static void noOpInit() {}
}
