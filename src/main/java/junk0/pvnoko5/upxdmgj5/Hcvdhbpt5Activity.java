/*
 * Calls matchWindow before setting the layout. matchWindow returns false for every input, and
 * nothing checks the result. The remaining helpers return fixed strings or numbers, or do nothing,
 * and none of them touch shared fields.
 */
package junk0.pvnoko5.upxdmgj5;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hcvdhbpt5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    matchWindow(-7929858877320257090L, 0.60923684F);
    setContentView(R.layout.junk0_pvnoko5_upxdmgj5_activity_hcvdhbpt5);
  }

  public static String buildKey(double cactivityX, int offsetToDuration) {
    return "cow";
  }

  public static String wrapText(String original) {
    return "knsgdb";
  }

  public static boolean matchWindow(long alphaOutDuration, float cactivityHeight) {
    return false;
  }

  public static int indexOfMark(float citemHeightTo) {
    return -1630108837;
  }

  /**
   * The body is empty, so no bounds are changed whatever values are passed.
   */
  public static void adjustBounds(double offsetBy, float cactionDuration, long offsetX, float offsetY) {}
}
