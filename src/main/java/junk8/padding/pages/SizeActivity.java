/*
 * Activity that sets its layout and then calls computeSize, which returns the same positive int
 * for any double and string. onCreate drops that result.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class SizeActivity extends Activity
{
  public static int computeSize(double paramDouble, String paramString)
  {
    return 459943200;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_gqaio3_ejequxgxrddd55_activity_jmumlw10);
    computeSize(0.5209235324279049D, "hvs");
  }
}
