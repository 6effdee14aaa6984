/*
 * Activity whose onCreate sets a layout and then calls buildKey, dropping the string it returns.
 * Every static method here yields one literal, and buildKey and computeAmount ignore their
 * parameters entirely.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class KeyActivity extends Activity
{
  public static String buildKey(long paramLong, float paramFloat, int paramInt)
  {
    return "gpcicjr";
  }

  public static String getCode()
  {
    return "vrimuy";
  }

  public static float computeAmount(String paramString1, String paramString2, String paramString3, long paramLong)
  {
    return 0.44076633F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_cvsmxg0_jnqvakcawwiw67_activity_qhwkeotlt11);
    buildKey(7331185890220777170L, 0.53408396F, 1441569818);
  }
}
