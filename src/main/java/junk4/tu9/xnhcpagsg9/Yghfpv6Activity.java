/*
 * Activity that runs the superclass setup, calls notifyChange with fixed arguments, then shows its
 * layout.
 */
package junk4.tu9.xnhcpagsg9;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yghfpv6Activity extends Activity {

  @Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);

		notifyChange(-8279841657922302390l, "mtqyl", 0.8752559f);
		
		setContentView(R.layout.junk4_tu9_xnhcpagsg9_activity_yghfpv6);
	}

  /**
   * The body is empty, so nothing checks that start is at most end.
   */
  public static void updateRange(String label, int start, int end) {}

  /**
   * Nothing happens here; stamp, label and level are not kept.
   */
  public static void notifyChange(long stamp, String label, float level) {}

  public static double computeRatio(float low, float high, double scale, int count){ return 0.7521756647251241; }

}
