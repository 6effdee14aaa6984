/*
 * Activity that calls computeLimit with fixed arguments, ignores its result, and sets its layout.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class LimitActivity extends Activity
{
  public static String getSuffix()
  {
    return "xrivhy";
  }

  public static String buildPrefix(int paramInt1, long paramLong, int paramInt2, double paramDouble)
  {
    return "mgxwffdwwx";
  }

  /**
   * Returns the same small double for any input, because none of the four parameters is read.
   */
  public static double computeLimit(double paramDouble, long paramLong, boolean paramBoolean, String paramString)
  {
    return 0.037718298772466574D;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeLimit(0.6272015415882638D, 977805675896280219L, false, "khhicoyq");
    setContentView(R.layout.junk8_gqaio3_ejequxgxrddd55_activity_idoyyek1);
  }
}
