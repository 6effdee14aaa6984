/*
 * Calls deriveAngle with two fixed sizes before setting the layout; like the other three static
 * helpers, it returns a constant no matter what is passed.
 */
package junk5.scsry5.kxtuhprn108;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ukbhg2Activity extends Activity {

  public static String formatCode(int total, boolean length, long buffer, double step) {

    return "oqpddrbfbf";
  }

  public static int rankItems(long step, String label, boolean offset) {

    return -438289853;
  }

  public static double deriveAngle(int width, int height) {

    return 0.7327774107262016;
  }

  public static float readThreshold() {

    return 0.36881918F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Width and height do not affect the result, which is not kept.
    deriveAngle(495550795,1901525895);
    setContentView(R.layout.junk5_scsry5_kxtuhprn108_activity_ukbhg2);
  }
}
