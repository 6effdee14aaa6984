/*
 * Activity that, on creation, calls buildCode and throws away its string before setting its
 * layout. Its four static methods all take arguments but read none of them, and each returns a
 * single literal.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class CodeActivity extends Activity
{
  public static String buildCode(long paramLong, String paramString, boolean paramBoolean, long paramLong1)
  {
    return "ichgv";
  }

  public static long computeSeed(String paramString)
  {
    return 120561748725698457L;
  }

  public static double computeWeight(long paramLong, boolean paramBoolean, String paramString1, String paramString2)
  {
    return 0.426166906579883D;
  }

  public static double computeRatio(boolean paramBoolean)
  {
    return 0.5169487903847534D;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // Running this before setContentView changes nothing, since buildCode touches no state and its
    // result is discarded.
    buildCode(-2695159487589876459L, "weijhnv", true, 2471867509045748681L);
    setContentView(R.layout.junk8_cvsmxg0_jnqvakcawwiw67_activity_gjywf0);
  }
}
