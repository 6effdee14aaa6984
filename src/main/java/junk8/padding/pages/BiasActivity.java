/*
 * Activity that calls adjustBias before setting its layout. adjustBias and setThreshold have empty
 * bodies, so the call changes no state. buildTag and computeInterval each return one literal for
 * any arguments.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class BiasActivity extends Activity
{
  public static void setThreshold(float paramFloat) {}

  public static String buildTag(long paramLong, boolean paramBoolean)
  {
    return "vldx";
  }

  public static void adjustBias(double paramDouble, boolean paramBoolean) {}

  public static long computeInterval(boolean paramBoolean1, boolean paramBoolean2)
  {
    return 2415192262934684888L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    adjustBias(0.7533506592415782D, false);
    setContentView(R.layout.junk8_gqaio3_ejequxgxrddd55_activity_njmxkd6);
  }
}
