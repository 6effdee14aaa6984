/*
 * Calls scoreName before applying the layout. scoreName returns the same float for any name, and
 * isQualified always returns false, because neither method reads its arguments.
 */
package junk0.uadkq0.wrmxsfsmacjl35;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qsfdva1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreName("hatac");
    setContentView(R.layout.junk0_uadkq0_wrmxsfsmacjl35_activity_qsfdva1);
  }

  public static boolean isQualified(int spinScale, long phaseDivisor) {
    return false;
  }

  public static float scoreName(String spinRatio) {
    return 0.08655155F;
  }
}
