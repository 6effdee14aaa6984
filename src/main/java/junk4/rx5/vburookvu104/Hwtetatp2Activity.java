/*
 * Activity that runs the superclass setup, calls mixValues with fixed arguments, drops the result,
 * then shows its layout.
 */
package junk4.rx5.vburookvu104;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hwtetatp2Activity extends Activity {

  @Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);

		mixValues(0.6502758267719165, 7654269732253753377l, "ovxcqnjbc", -797008231803161393l);
		
		setContentView(R.layout.junk4_rx5_vburookvu104_activity_hwtetatp2);
	}

  /**
   * Returns a constant; start and end are never compared, so start may exceed end.
   */
  public static double mixValues(double weight, long start, String label, long end){ return 0.049090571609728295; }

}
