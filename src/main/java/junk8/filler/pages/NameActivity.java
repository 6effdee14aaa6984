/*
 * Activity that calls getName before setting its layout and ignores the returned string.
 * computeTotal returns a constant long, and isReady answers false for any float and flag.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class NameActivity extends Activity
{
  public static String getName()
  {
    return "cassw";
  }

  public static long computeTotal(float paramFloat, double paramDouble, boolean paramBoolean)
  {
    return -2106116458806104154L;
  }

  public static boolean isReady(float paramFloat, boolean paramBoolean)
  {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    getName();
    setContentView(R.layout.junk8_cvsmxg0_jnqvakcawwiw67_activity_nkhtawh10);
  }
}
