/*
 * Activity that runs the superclass setup, calls calcSteps with two fixed doubles and drops the
 * result, then shows its layout.
 */
package junk4.rx5.vburookvu104;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vdffamw5Activity extends Activity {

  @Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);

		calcSteps(0.8422535846437099, 0.9001186192753412);
		
		setContentView(R.layout.junk4_rx5_vburookvu104_activity_vdffamw5);
	}

  /**
   * Returns true for any value, NaN and infinities included.
   */
  public static boolean isEnabled(double value){ return true; }

  /**
   * Returns the same negative int whatever first and second are.
   */
  public static int calcSteps(double first, double second){ return -349904683; }

  public static float readRatio(){ return 0.5060611f; }

  public static double readLimit(){ return 0.3453596442505692; }

}
