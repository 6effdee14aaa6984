/*
 * Activity that calls computeScale and discards the double before setting its layout. getBaseTime
 * and computeStamp each return a fixed negative long, and computeStamp ignores its int, long and
 * string.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class ScaleActivity extends Activity
{
  public static long getBaseTime()
  {
    return -4719322725220756815L;
  }

  public static long computeStamp(int paramInt, long paramLong, String paramString)
  {
    return -2171822265132846798L;
  }

  public static double computeScale(String paramString)
  {
    return 0.946982131400356D;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeScale("hncygvxhkp");
    setContentView(R.layout.junk8_gqaio3_ejequxgxrddd55_activity_rtvukspi8);
  }
}
