/*
 * Activity that runs the superclass setup, calls chooseSize with fixed arguments and drops the
 * result, then shows its layout.
 */
package junk4.tu9.xnhcpagsg9;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Khbgm0Activity extends Activity {

  @Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);

		chooseSize("otdgorgrin", false, 0.125844f, 0.37760937731504984);
		
		setContentView(R.layout.junk4_tu9_xnhcpagsg9_activity_khbgm0);
	}

  /**
   * Returns the same int for any label, flag, weight or scale.
   */
  public static int chooseSize(String label, boolean flag, float weight, double scale){ return 1426545124; }

}
