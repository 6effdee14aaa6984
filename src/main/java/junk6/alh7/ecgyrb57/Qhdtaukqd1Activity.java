/*
 * Asks isOverBudget about a fixed ratio before setting the layout; that helper answers true for
 * any ratio, and the others either return a fixed key string or have empty bodies.
 */
package junk6.alh7.ecgyrb57;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qhdtaukqd1Activity extends Activity {

  public static void adjustWindow(boolean reverse, boolean flag, double limit, double base) {

  }

  public static boolean isOverBudget(double ratio) {

    return true;
  }

  public static String buildKey(long stamp, long seed, long offset) {

    return "qemwyn";
  }

  public static void pushSample(double seed) {

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isOverBudget(0.1067033966117864);
    setContentView(R.layout.junk6_alh7_ecgyrb57_activity_qhdtaukqd1);
  }
}
