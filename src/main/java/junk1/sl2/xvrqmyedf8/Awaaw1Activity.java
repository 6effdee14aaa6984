/*
 * An activity that only inflates its layout on creation. Its five static helpers are not on that
 * path, and each returns a constant of its type, so buildName and formatTitle always yield the
 * same short strings and pickCode the same int.
 */
package junk1.sl2.xvrqmyedf8;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Activity class for Awaaw1.
 * Shows the awaaw1 layout.
 */
public class Awaaw1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_sl2_xvrqmyedf8_activity_awaaw1);
  }

  public static float computeRate(double amount) {
    return 0.9217499F;
  }

  public static float scaleFactor(float factor) {
    return 0.17784739F;
  }

  public static int pickCode(float factor, boolean flag, double amount) {
    return 137322610;
  }

  public static String buildName(double amount, boolean flag, long value) {
    return "jcptn";
  }

  public static String formatTitle(long value, float factor) {
    return "cbeaw";
  }
}
