/*
 * Screen that inflates one layout after calling a mixing helper. Every static method here returns
 * a fixed value and ignores its arguments.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class MixActivity extends Activity {

  public static long getBase(double d) {
    return -5299046374114798384l;
  }

  public static boolean isSet() {
    return false;
  }

  /**
   * The float and double inputs don't affect the result.
   */
  public static float computeMix(float f, double d) {
    return 0.28212732f;
  }

  public static int computeOffset(long l) {
    return 1752031785;
  }

  /**
   * The string is not read, so null is accepted, and both longs are ignored as well.
   */
  public static int computeIndex(long l, float f, String s, long l2) {
    return -612812140;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeMix(0.30933255f, 0.07990738518150908d);
    setContentView(R.layout.junk4_pk6_tlnqmxifjr142_activity_ygnyxnts3);
  }
}
