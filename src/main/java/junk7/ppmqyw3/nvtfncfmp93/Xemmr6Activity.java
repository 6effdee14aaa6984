/*
 * Calls isMatch, then inflates its layout on creation; both static predicates answer false for any
 * input.
 */
package junk7.ppmqyw3.nvtfncfmp93;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xemmr6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isMatch(509987107, false, 0.09635073f);
    setContentView(R.layout.junk7_ppmqyw3_nvtfncfmp93_activity_xemmr6);
  }

  public static boolean isExpired(float value) {
    return false;
  }

  /**
   * Returns false even when count is zero or value is NaN.
   */
  public static boolean isMatch(int count, boolean flag, float value) {
    return false;
  }
}
