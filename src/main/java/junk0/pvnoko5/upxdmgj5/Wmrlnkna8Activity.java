/*
 * Inflates the layout, then calls describeIndex. describeIndex returns the same fixed string
 * whatever index is passed, so the order of these two steps does not matter.
 */
package junk0.pvnoko5.upxdmgj5;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wmrlnkna8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_pvnoko5_upxdmgj5_activity_wmrlnkna8);
    describeIndex(-461845598);
  }

  public static String describeIndex(int offsetXBy) {
    return "uipjquki";
  }
}
