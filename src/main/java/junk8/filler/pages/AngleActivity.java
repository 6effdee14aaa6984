/*
 * Activity whose onCreate shows a fixed layout and then calls computeAngle once, discarding the
 * result. Each static helper ignores its arguments and returns one fixed literal, so every call
 * gives the same value whatever is passed.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class AngleActivity extends Activity
{
  public static long computeTicks(boolean paramBoolean, int paramInt, double paramDouble)
  {
    return -8491992130547319392L;
  }

  public static float computeLevel(int paramInt1, int paramInt2, String paramString)
  {
    return 0.8847234F;
  }

  public static double computeAngle(int paramInt1, int paramInt2, double paramDouble, int paramInt3)
  {
    return 0.006874004522523514D;
  }

  public static String buildMessage(double paramDouble, float paramFloat, boolean paramBoolean, long paramLong)
  {
    return "ynkbwjgvc";
  }

  public static boolean isValid(boolean paramBoolean1, boolean paramBoolean2, String paramString)
  {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_cvsmxg0_jnqvakcawwiw67_activity_ihppnl7);
    // The returned double is dropped, so this call has no effect on what the screen shows.
    computeAngle(923884238, 794952133, 0.5622672846228587D, 457216351);
  }
}
