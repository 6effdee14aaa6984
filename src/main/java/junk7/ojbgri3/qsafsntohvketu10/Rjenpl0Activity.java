/*
 * Calls buildKey, then inflates its layout on creation; buildKey returns the same string literal
 * regardless of its four arguments.
 */
package junk7.ojbgri3.qsafsntohvketu10;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rjenpl0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildKey(false, 0.2886104885350246, 5279498564845899569L, 0.17588335f);
    setContentView(R.layout.junk7_ojbgri3_qsafsntohvketu10_activity_rjenpl0);
  }

  /**
   * Any id or scale gives the same key.
   */
  public static String buildKey(boolean flag, double value, long id, float scale) {
    return "mhuxyhwca";
  }

  public static void resetState(long id, boolean flag) {
  }
}
