/*
 * Activity that runs the superclass setup, calls scaleValue with fixed arguments and drops its
 * result, then inflates its own layout.
 */
package junk4.rx5.vburookvu104;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Abfmgehb0Activity extends Activity {

  @Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);

		scaleValue(0.7755067f, 0.8188253804738024, "sdnbgex");
		
		setContentView(R.layout.junk4_rx5_vburookvu104_activity_abfmgehb0);
	}

  public static void applyOffset(int index, long offset) {}

  public static String readLabel(float ratio, int count, boolean enabled){ return "lneqo"; }

  /**
   * Ignores all three arguments and always returns the same constant, so a null label is accepted.
   */
  public static double scaleValue(float ratio, double factor, String label){ return 0.9875762974135541; }

}
