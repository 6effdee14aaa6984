/*
 * Applies one layout on creation and then calls baseOffset. baseOffset and the other static
 * methods each return a fixed constant and read no parameters or fields, so identical results come
 * back on every call.
 */
package junk0.pvnoko5.upxdmgj5;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Copgh4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_pvnoko5_upxdmgj5_activity_copgh4);
    // The returned constant is the same every time, so calling this before or after the layout
    // makes no difference.
    baseOffset();
  }

  public static double estimateLevel(
      double offsetX, long offsetY, String label, boolean vertical) {
    return 0.5933299325916768;
  }

  public static double baseOffset() {
    return 0.04944574166356375;
  }

  public static int countSteps(double limit) {
    return -609938729;
  }

  public static double convertRate(float to) {
    return 0.9366059680010794;
  }
}
