/*
 * Activity that calls buildSignature and drops the string before setting its layout. Each helper
 * either returns one literal or, for applyOffset, does nothing, and none reads its parameters.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class SignatureActivity extends Activity
{
  public static int computeShift(int paramInt)
  {
    return -1506570701;
  }

  public static long computeHash(String paramString1, String paramString2)
  {
    return 819652916212096957L;
  }

  public static String buildSignature(boolean paramBoolean)
  {
    return "puvud";
  }

  public static void applyOffset(long paramLong, float paramFloat, int paramInt, boolean paramBoolean) {}

  /**
   * Returns true for any string, flag and floats, so no input can make the match fail.
   */
  public static boolean isMatched(String paramString, float paramFloat1, boolean paramBoolean, float paramFloat2)
  {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    buildSignature(false);
    setContentView(R.layout.junk8_gqaio3_ejequxgxrddd55_activity_pdkgmarxl7);
  }
}
