/*
 * Screen that inflates one layout on creation. Its static helpers ignore their arguments and
 * return fixed values, so nothing here depends on input or shared state.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class ActiveCheckActivity extends Activity {

  public static float getThreshold() {
    return 0.68783945f;
  }

  /**
   * Returns false for every input, so a caller can never get a true result from it.
   */
  public static boolean isActive(int i, int i2, boolean b) {
    return false;
  }

  public static double computeFactor(float f, long l, boolean b, double d) {
    return 0.7488796745721177d;
  }

  public static long getCount(boolean b, double d) {
    return -6244671369688271161l;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The false result is discarded, so this call changes nothing before the layout is set.
    isActive(2007131354, -935313075, true);
    setContentView(R.layout.junk4_pk6_tlnqmxifjr142_activity_clege9);
  }
}
