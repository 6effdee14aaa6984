/*
 * Activity that shows its layout and then calls computeFactor, which returns the same double for
 * any long, string and flag. onCreate drops that result.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class FactorActivity extends Activity
{
  public static double computeFactor(long paramLong, String paramString, boolean paramBoolean)
  {
    return 0.5781975630632343D;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_cvsmxg0_jnqvakcawwiw67_activity_myjshkr9);
    computeFactor(4127127520369661842L, "dowdws", true);
  }
}
