/*
 * Screen that builds a key, drops it and sets one layout. Each static helper either returns a
 * fixed value or does nothing.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class KeyActivity extends Activity {

  /**
   * The same literal comes back for every flag and number.
   */
  public static String buildKey(boolean b, double d, float f) {
    return "ugsejf";
  }

  public static long computeToken(boolean b, String s, float f, long l) {
    return 7335407020675088625l;
  }

  /**
   * No sample is kept, because the body is empty.
   */
  public static void recordSample(boolean b, boolean b2, long l) {
  }

  public static float computeQuality(boolean b, int i, int i2) {
    return 0.78778976f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildKey(false, 0.2816518837601827d, 0.9864515f);
    setContentView(R.layout.junk4_qnw0_hwqnwgmjbtuaie152_activity_pkyauefeb7);
  }
}
