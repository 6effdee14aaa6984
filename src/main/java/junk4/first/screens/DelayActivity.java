/*
 * Screen that sets one layout in onCreate, then calls a helper whose constant result is discarded.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class DelayActivity extends Activity {

  /**
   * Ignores the string and both floats, so any input, including a null string, gives the same
   * double.
   */
  public static double computeDelay(String s, float f, float f2) {
    return 0.3648875712155998d;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_pk6_tlnqmxifjr142_activity_brncant10);
    computeDelay("fkexf", 0.5116949f, 0.6028971f);
  }
}
