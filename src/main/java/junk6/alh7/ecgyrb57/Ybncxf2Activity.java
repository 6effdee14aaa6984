/*
 * Reads a bias through a helper and then sets its layout; the other helpers return constants or,
 * for traceCall, have an empty body.
 */
package junk6.alh7.ecgyrb57;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ybncxf2Activity extends Activity {

  public static long mixTimestamp(boolean reverse, String suffix, long bias) {

    return 7569169772150606793L;
  }

  public static double scaleFactor(long flags) {

    return 0.11472832888941986;
  }

  /**
   * Nothing is traced, and label, total and reverse have no effect.
   */
  public static void traceCall(int label, String total, boolean reverse) {

  }

  public static float readBias() {

    return 0.3535477F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readBias();
    setContentView(R.layout.junk6_alh7_ecgyrb57_activity_ybncxf2);
  }
}
