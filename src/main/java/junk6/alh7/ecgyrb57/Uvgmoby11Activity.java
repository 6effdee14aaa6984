/*
 * Formats a block from fixed arguments before setting the layout; formatBlock returns the same
 * string for any input, sumWeights returns a fixed float and clampRange does nothing.
 */
package junk6.alh7.ecgyrb57;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uvgmoby11Activity extends Activity {

  public static void clampRange(int step, long length, int second) {

  }

  public static float sumWeights(long ticks, float factor, long threshold) {

    return 0.85780555F;
  }

  public static String formatBlock(long buffer, boolean enabled, int limit) {

    return "onsrjcegkn";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatBlock(2480489116756068643L,false,-993883453);
    setContentView(R.layout.junk6_alh7_ecgyrb57_activity_uvgmoby11);
  }
}
