/*
 * Activity that calls buildSummary, drops the fixed string it returns, and then sets its layout.
 * computeMultiplier returns one double whatever longs and flags it receives.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class SummaryActivity extends Activity
{
  public static String buildSummary(int paramInt, String paramString)
  {
    return "dce";
  }

  public static double computeMultiplier(long paramLong1, boolean paramBoolean1, long paramLong2, boolean paramBoolean2)
  {
    return 0.579927769015665D;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    buildSummary(-310348121, "jxytjxfydb");
    setContentView(R.layout.junk8_gqaio3_ejequxgxrddd55_activity_jebxtej9);
  }
}
