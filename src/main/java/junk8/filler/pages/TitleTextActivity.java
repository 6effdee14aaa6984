/*
 * Activity that sets its layout and then calls getTitleText, discarding the string. The other
 * helpers either return literals or, for applyScale, do nothing, and none of them reads its
 * parameters.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class TitleTextActivity extends Activity
{
  public static String getTitleText()
  {
    return "gkig";
  }

  public static boolean checkFlag(long paramLong, String paramString, int paramInt)
  {
    return false;
  }

  public static String buildLabel(long paramLong, boolean paramBoolean, double paramDouble, int paramInt)
  {
    return "pinqig";
  }

  public static void applyScale(double paramDouble) {}

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_cvsmxg0_jnqvakcawwiw67_activity_fsyfyvuwt2);
    getTitleText();
  }
}
