/*
 * Activity that runs the superclass setup and then sets its layout; each static helper beside it
 * ignores its arguments.
 */
package junk4.rx5.vburookvu104;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gibwwayqq1Activity extends Activity {

  @Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_rx5_vburookvu104_activity_gibwwayqq1);
	}

  public static float measureLevel(float level, boolean flag, boolean other){ return 0.6018806f; }

  public static int computeCode(int seed){ return -1071656292; }

  /**
   * Returns a constant regardless of name, rate, scale or enabled, so a null name is never
   * dereferenced.
   */
  public static double sampleRate(String name, float rate, double scale, boolean enabled){ return 0.5179858942456094; }

  public static float readWeight(int index){ return 0.64376646f; }

  /**
   * The body is empty, so the message goes nowhere.
   */
  public static void logMessage(String message) {}

}
