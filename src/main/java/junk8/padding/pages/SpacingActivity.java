/*
 * Activity whose onCreate only sets its layout. clearBuffer has an empty body, and computeSpacing
 * returns one fixed float for any flag, int and long.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class SpacingActivity extends Activity
{
  public static void clearBuffer(double paramDouble, long paramLong) {}

  public static float computeSpacing(boolean paramBoolean, int paramInt, long paramLong)
  {
    return 0.44278347F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_gqaio3_ejequxgxrddd55_activity_lkupmx5);
  }
}
