/*
 * Activity that runs the superclass setup, calls isRunning and drops the answer, then shows its
 * layout.
 */
package junk4.tu9.xnhcpagsg9;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yrqcm9Activity extends Activity {

  @Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);

		isRunning();
		
		setContentView(R.layout.junk4_tu9_xnhcpagsg9_activity_yrqcm9);
	}

  public static boolean isRunning(){ return false; }

  /**
   * Returns one negative constant whatever key, scale or count are given.
   */
  public static int countRetries(long key, double scale, int count){ return -29689258; }

  public static String buildSummary(float weight, double scale, int count){ return "qjnxq"; }

  /**
   * Always returns true, so no stamp, level, label or flag can turn it off.
   */
  public static boolean shouldRetry(long stamp, float level, String label, boolean flag){ return true; }

  /**
   * The body is empty.
   */
  public static void dismiss() {}

}
