/*
 * Activity that calls computeDuration with an int, a float and two doubles, drops the long it
 * returns, and then sets its layout.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class DurationActivity extends Activity
{
  public static float computeOffset(double paramDouble1, String paramString, float paramFloat, double paramDouble2)
  {
    return 0.18396664F;
  }

  public static float computeScore(double paramDouble, String paramString1, String paramString2)
  {
    return 0.7075948F;
  }

  public static float getAlpha()
  {
    return 0.37196183F;
  }

  /**
   * Returns the same negative long for any input, so the values onCreate passes have no effect.
   */
  public static long computeDuration(int paramInt, float paramFloat, double paramDouble1, double paramDouble2)
  {
    return -8777917446813109445L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeDuration(185588655, 0.019605458F, 0.8034399517341974D, 0.05340364716342261D);
    setContentView(R.layout.junk8_gqaio3_ejequxgxrddd55_activity_appngrdat3);
  }
}
