/*
 * Calls pickPriority and then applies the layout. pickPriority returns one integer for every
 * input, sameKey always reports true even for different strings, and acceptsCode always reports
 * false.
 */
package junk0.uadkq0.wrmxsfsmacjl35;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jofvwejra7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickPriority(-4817845874503260946L, "eavdrvak", 497887476, "bgdb");
    setContentView(R.layout.junk0_uadkq0_wrmxsfsmacjl35_activity_jofvwejra7);
  }

  /**
   * The two arguments are never compared, so this returns true even when they differ.
   */
  public static boolean sameKey(String spinDelta, String phaseBy) {
    return true;
  }

  public static int pickPriority(long phaseOffset, String phaseDelta, int phaseFrom, String phaseOffset2) {
    return -61821588;
  }

  public static boolean acceptsCode(int spinBase, String phaseDelta2) {
    return false;
  }

  /**
   * The body is empty, so nothing is flushed.
   */
  public static void flushBuffer(long phaseDelta2, float phaseFactor, double phaseMultiplier, float phaseOffset) {}
}
