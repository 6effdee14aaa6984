/*
 * onCreate only restores base state and sets the layout; none of the static helpers are called
 * here, and each returns a constant or does nothing.
 */
package junk5.scsry5.kxtuhprn108;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mkqbal0Activity extends Activity {

  public static long estimateLevel(boolean buffered, double timeout, int flags) {

    return 2151008625710211491L;
  }

  /**
   * Returns true even when flag is false.
   */
  public static boolean toggleEnabled(boolean flag) {

    return true;
  }

  public static void resetCounter(long seed) {

  }

  public static long hashKey(long seed, String salt) {

    return -589871615785087013L;
  }

  public static void warmUp() {

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Set layout
    setContentView(R.layout.junk5_scsry5_kxtuhprn108_activity_mkqbal0);
  }
}
