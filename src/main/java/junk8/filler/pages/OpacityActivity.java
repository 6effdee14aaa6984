/*
 * Activity that calls getOpacity, which always returns the same float, discards that value, and
 * then sets its layout.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class OpacityActivity extends Activity
{
  public static float getOpacity()
  {
    return 0.2401725F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    getOpacity();
    setContentView(R.layout.junk8_cvsmxg0_jnqvakcawwiw67_activity_hqxtggjfp12);
  }
}
