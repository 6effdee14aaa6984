/*
 * Calls isEnabled before setting the layout. isEnabled always returns false, but no branch depends
 * on it, so the layout is still applied on every start.
 */
package junk0.pvnoko5.upxdmgj5;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fntrjceai11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabled();
    setContentView(R.layout.junk0_pvnoko5_upxdmgj5_activity_fntrjceai11);
  }

  public static boolean isEnabled() {
    return false;
  }

  public static float calcFactor(boolean isIn, double partialStep, double partialCount) {
    return 0.22605598F;
  }
}
