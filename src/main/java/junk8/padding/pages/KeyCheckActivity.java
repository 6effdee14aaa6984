/*
 * Activity that calls isValidKey and then sets its layout. isValidKey rejects every string by
 * returning false, isActive always returns true, and updateState does nothing, so no call here
 * changes state.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class KeyCheckActivity extends Activity
{
  public static void updateState(int paramInt1, float paramFloat, int paramInt2, long paramLong) {}

  public static String buildCaption(float paramFloat1, float paramFloat2)
  {
    return "falyfqcykw";
  }

  public static boolean isActive()
  {
    return true;
  }

  public static boolean isValidKey(String paramString)
  {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    isValidKey("apjoxyievw");
    setContentView(R.layout.junk8_gqaio3_ejequxgxrddd55_activity_vnglgtsbg2);
  }
}
