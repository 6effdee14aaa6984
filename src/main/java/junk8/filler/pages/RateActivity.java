/*
 * Activity that calls computeRate, discards its fixed float result, and then sets its layout.
 * isAllowed answers false for any combination of float, two ints and flag.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class RateActivity extends Activity
{
  public static float computeRate(long paramLong)
  {
    return 0.030365944F;
  }

  public static boolean isAllowed(float paramFloat, int paramInt1, int paramInt2, boolean paramBoolean)
  {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeRate(-8491119086213099226L);
    setContentView(R.layout.junk8_cvsmxg0_jnqvakcawwiw67_activity_rweqwgcx6);
  }
}
