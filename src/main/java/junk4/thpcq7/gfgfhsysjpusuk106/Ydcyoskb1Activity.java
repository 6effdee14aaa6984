/*
 * Activity that runs the superclass setup, calls isOpen and drops the answer, then shows its
 * layout.
 */
package junk4.thpcq7.gfgfhsysjpusuk106;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ydcyoskb1Activity extends Activity {

  @Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);

		isOpen();
		
		setContentView(R.layout.junk4_thpcq7_gfgfhsysjpusuk106_activity_ydcyoskb1);
	}

  /**
   * Returns a constant, so null or empty strings are accepted without error.
   */
  public static double computeDistance(String first, String second){ return 0.5381430862862071; }

  public static int computeBucket(long key, double scale){ return -1603011409; }

  public static boolean isOpen(){ return true; }

}
