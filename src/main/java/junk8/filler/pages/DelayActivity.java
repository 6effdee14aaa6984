/*
 * Activity that calls computeDelay and then sets a fixed layout. Both static methods return one
 * constant long, and computeDelay ignores its int and long inputs.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class DelayActivity extends Activity
{
  public static long computeDelay(int paramInt, long paramLong)
  {
    return -2183985260244414082L;
  }

  public static long getTimeout()
  {
    return 3511137890836931197L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeDelay(-64318121, -4769117570022410445L);
    setContentView(R.layout.junk8_cvsmxg0_jnqvakcawwiw67_activity_ncvsbcmt8);
  }
}
