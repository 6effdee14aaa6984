/*
 * Calls mergeStamps with two fixed longs, then sets its layout.
 */
package junk6.alh7.ecgyrb57;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ifhiqu5Activity extends Activity {

  /**
   * Returns one constant for any start and end, even when end is less than start.
   */
  public static int mergeStamps(long start, long end) {

    return -816070593;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mergeStamps(475349866848870191L,-4354653245221393179L);
    setContentView(R.layout.junk6_alh7_ecgyrb57_activity_ifhiqu5);
  }
}
