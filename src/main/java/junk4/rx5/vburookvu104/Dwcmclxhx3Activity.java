/*
 * Activity that runs the superclass setup, calls adjustRatio once with a fixed value, then shows
 * its layout.
 */
package junk4.rx5.vburookvu104;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dwcmclxhx3Activity extends Activity {

  @Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);

		adjustRatio(0.08432459406738702);
		
		setContentView(R.layout.junk4_rx5_vburookvu104_activity_dwcmclxhx3);
	}

  /**
   * Returns one constant whatever ratio is passed, NaN included.
   */
  public static double adjustRatio(double ratio){ return 0.7048763075516393; }

}
