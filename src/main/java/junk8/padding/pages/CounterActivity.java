/*
 * Activity that calls resetCounter, whose body is empty, before setting its layout. getCapacity
 * returns one fixed positive int.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class CounterActivity extends Activity
{
  public static void resetCounter(float paramFloat, long paramLong, int paramInt) {}

  public static int getCapacity()
  {
    return 259402130;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    // The superclass onCreate must run first, or the framework throws when the activity starts.
    super.onCreate(savedInstanceState);
    resetCounter(0.4008034F, 7350783701538767695L, -1347617523);
    setContentView(R.layout.junk8_gqaio3_ejequxgxrddd55_activity_ctqoa4);
  }
}
