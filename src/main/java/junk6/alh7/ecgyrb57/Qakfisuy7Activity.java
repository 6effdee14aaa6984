/*
 * Records an event through a helper whose body is empty, then sets its layout; flushQueue is empty
 * too, and tagValue returns a fixed string.
 */
package junk6.alh7.ecgyrb57;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qakfisuy7Activity extends Activity {

  public static void recordEvent(float weight, boolean base, String label) {

  }

  public static void flushQueue(long sink) {

  }

  /**
   * Ignores state and label.
   */
  public static String tagValue(float state, String label) {

    return "wupgmo";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    recordEvent(0.16173738F,true,"holco");
    setContentView(R.layout.junk6_alh7_ecgyrb57_activity_qakfisuy7);
  }
}
