/*
 * Activity that runs the superclass setup, calls buildTag with fixed arguments and drops the
 * string, then shows its layout.
 */
package junk4.thpcq7.gfgfhsysjpusuk106;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rnlxsuwr5Activity extends Activity {

  @Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);

		buildTag(-1378576144094092540l, 3022056126318062612l, 444650299, "kxpwpdpjys");
		
		setContentView(R.layout.junk4_thpcq7_gfgfhsysjpusuk106_activity_rnlxsuwr5);
	}

  /**
   * Returns one fixed string; start, end, count and label are not read, so no ordering between
   * start and end is required.
   */
  public static String buildTag(long start, long end, int count, String label){ return "gnbpc"; }

  public static double scoreInput(double value, String label, float weight, boolean flag){ return 0.850360399560351; }

}
