/*
 * Activity that calls computeWidth with two strings, a flag and an int, ignores the returned
 * float, and then sets its layout.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class WidthActivity extends Activity
{
  /**
   * Returns one negative int for any double, because the argument is never read.
   */
  public static int computeCount(double paramDouble)
  {
    return -1736553984;
  }

  public static float computeWidth(String paramString1, boolean paramBoolean, int paramInt, String paramString2)
  {
    return 0.5934315F;
  }

  public static float getHeight()
  {
    return 0.3508848F;
  }

  public static String buildHeader(float paramFloat1, float paramFloat2)
  {
    return "pndyauhecn";
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeWidth("usiric", true, 1850318449, "pyymdxse");
    setContentView(R.layout.junk8_cvsmxg0_jnqvakcawwiw67_activity_vxokn3);
  }
}
