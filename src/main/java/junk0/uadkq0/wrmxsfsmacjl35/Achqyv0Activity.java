/*
 * Calls formatPercent and then sets the layout. formatPercent returns a fixed string for every
 * sample rate and does no formatting of its argument.
 */
package junk0.uadkq0.wrmxsfsmacjl35;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Achqyv0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatPercent(0.744136488701158);
    setContentView(R.layout.junk0_uadkq0_wrmxsfsmacjl35_activity_achqyv0);
  }

  public static String formatPercent(double sampleRate) {
    return "qapwh";
  }
}
