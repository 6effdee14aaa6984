/*
 * Activity that runs the superclass setup, sets its layout, then passes fixed values to
 * recordSample.
 */
package junk4.tu9.xnhcpagsg9;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Blqbncpbe5Activity extends Activity {

  @Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_tu9_xnhcpagsg9_activity_blqbncpbe5);

		recordSample(0.027365374863855707, "oikmyymaxt", 0.0111833215f, 0.48818058f);
	}

  public static boolean isPaused(int offset){ return false; }

  /**
   * The body is empty, so the value, label, weight and scale are not stored anywhere.
   */
  public static void recordSample(double value, String label, float weight, float scale) {}

  public static int pickOption(float level, String name, String tag, long stamp){ return 1786079810; }

  /**
   * Returns one constant whatever the flags, key or index are; the index is not bounds-checked.
   */
  public static int pickSlot(boolean flag, long key, boolean other, int index){ return 1629454143; }

}
