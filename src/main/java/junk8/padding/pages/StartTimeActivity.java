/*
 * Activity that sets its layout and then calls getStartTime, discarding the constant negative long
 * it returns.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class StartTimeActivity extends Activity
{
  public static long getStartTime()
  {
    return -3411294335409547929L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_gqaio3_ejequxgxrddd55_activity_graorpg0);
    getStartTime();
  }
}
