/*
 * Activity that calls isAvailable before setting its layout and throws away the answer.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class AvailabilityActivity extends Activity
{
  public static int getPriority()
  {
    return -1160043086;
  }

  public static float computeFraction(String paramString, long paramLong)
  {
    return 0.56463397F;
  }

  /**
   * Returns false whatever priority, text or pair of floats is passed, so callers never get an
   * available result.
   */
  public static boolean isAvailable(int paramInt, String paramString, float paramFloat1, float paramFloat2)
  {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    isAvailable(-51527134, "qot", 0.01857382F, 0.71135426F);
    setContentView(R.layout.junk8_gqaio3_ejequxgxrddd55_activity_lanvnub11);
  }
}
