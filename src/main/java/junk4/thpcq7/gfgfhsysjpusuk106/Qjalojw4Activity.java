/*
 * Activity that runs the superclass setup and sets its layout first, then calls computeIndex with
 * fixed arguments and drops the result.
 */
package junk4.thpcq7.gfgfhsysjpusuk106;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qjalojw4Activity extends Activity {

  @Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_thpcq7_gfgfhsysjpusuk106_activity_qjalojw4);

		computeIndex(0.1378229191388255, false, "ivmrijdpm");
	}

  public static boolean checkFlag(float level, String name, long stamp){ return false; }

  /**
   * Returns the same constant for any input; the label is never read, so null is accepted.
   */
  public static int computeIndex(double value, boolean flag, String label){ return 1490651465; }

}
