/*
 * Calls sampleIndex with fixed arguments before setting the layout.
 */
package junk6.alh7.ecgyrb57;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ooomkek6Activity extends Activity {

  /**
   * Returns one constant, so the arguments at the call site have no effect.
   */
  public static int sampleIndex(long seed, long stamp, float total, int length) {

    return 2074944390;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sampleIndex(3455447346895954943L,-8979263700995138912L,0.5132231F,1856794965);
    setContentView(R.layout.junk6_alh7_ecgyrb57_activity_ooomkek6);
  }
}
