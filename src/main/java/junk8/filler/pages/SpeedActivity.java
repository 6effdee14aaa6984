/*
 * Activity that sets its layout and then calls getSpeed, dropping the constant float it returns.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class SpeedActivity extends Activity
{
  public static float getSpeed()
  {
    return 0.03338933F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_cvsmxg0_jnqvakcawwiw67_activity_jmruuphqf4);
    getSpeed();
  }
}
