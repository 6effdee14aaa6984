/*
 * Activity that runs the superclass setup, calls isLocked and drops the answer, then shows its
 * layout.
 */
package junk4.tu9.xnhcpagsg9;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lnwwwbgn7Activity extends Activity {

  @Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);

		isLocked();
		
		setContentView(R.layout.junk4_tu9_xnhcpagsg9_activity_lnwwwbgn7);
	}

  public static boolean isLocked(){ return true; }

  public static String describe(){ return "uhmtvlxy"; }

  /**
   * Returns a constant even when low exceeds high, since neither bound is checked.
   */
  public static double weightFor(int index, float low, float high){ return 0.34259411670909945; }

}
