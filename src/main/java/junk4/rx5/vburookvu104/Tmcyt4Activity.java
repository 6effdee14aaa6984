/*
 * Activity that runs the superclass setup, calls isReady with four fixed numbers and drops the
 * answer, then shows its layout.
 */
package junk4.rx5.vburookvu104;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tmcyt4Activity extends Activity {

  @Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);

		isReady(0.4480943f, 0.23793688207148456, 0.21834779f, 0.9103245346131358);
		
		setContentView(R.layout.junk4_rx5_vburookvu104_activity_tmcyt4);
	}

  /**
   * Always returns false, whatever its four arguments are.
   */
  public static boolean isReady(float level, double factor, float weight, double scale){ return false; }

  public static long fetchToken(){ return -2196100594904491449l; }

  public static long computeStamp(float level, boolean flag){ return -6808650720300574960l; }

  public static float readGain(){ return 0.026871085f; }

  /**
   * The body is empty, so any delay, negative or zero, has no effect.
   */
  public static void resetTimer(long delay) {}

}
