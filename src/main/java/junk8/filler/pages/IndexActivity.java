/*
 * Activity that sets its layout, then calls computeIndex and discards the result. computeIndex
 * returns one negative int whatever string, number or flag it receives.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class IndexActivity extends Activity
{
  public static int computeIndex(String paramString, int paramInt, boolean paramBoolean)
  {
    return -844862451;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_cvsmxg0_jnqvakcawwiw67_activity_mkucycw1);
    computeIndex("dxtuvtmvij", 1617553517, false);
  }
}
