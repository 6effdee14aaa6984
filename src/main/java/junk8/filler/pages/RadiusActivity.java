/*
 * Activity that calls computeRadius with a float and drops the result before setting its layout.
 * computeRadius returns one fixed float for any input, and isPending returns false for every
 * argument.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class RadiusActivity extends Activity
{
  public static float computeRadius(float paramFloat)
  {
    return 0.2920707F;
  }

  public static boolean isPending(long paramLong, String paramString, double paramDouble)
  {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeRadius(0.10808933F);
    setContentView(R.layout.junk8_cvsmxg0_jnqvakcawwiw67_activity_sonijfisr5);
  }
}
