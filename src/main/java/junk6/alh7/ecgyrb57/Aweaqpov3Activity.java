/*
 * Builds a header string from four fixed values before setting the layout, though buildHeader
 * returns the same string for any input; the other helpers return constants too.
 */
package junk6.alh7.ecgyrb57;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Aweaqpov3Activity extends Activity {

  /**
   * True for every step.
   */
  public static boolean validateToken(long step) {

    return true;
  }

  public static long pickIndex(int stamp, boolean enabled) {

    return -8028611056774921885L;
  }

  public static String buildHeader(double start, long seed, long span, double delta) {

    return "opsdpkn";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildHeader(0.9711346109668838,-7995701286734023580L,-5881135376017477812L,0.6178009874706633);
    setContentView(R.layout.junk6_alh7_ecgyrb57_activity_aweaqpov3);
  }
}
