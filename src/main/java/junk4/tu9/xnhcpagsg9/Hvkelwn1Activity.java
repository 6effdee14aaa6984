/*
 * Activity that runs the superclass setup, calls toMillis with fixed arguments and drops the
 * result, then shows its layout.
 */
package junk4.tu9.xnhcpagsg9;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hvkelwn1Activity extends Activity {

  @Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);

		toMillis(true, 2061048430, 0.047852337f);
		
		setContentView(R.layout.junk4_tu9_xnhcpagsg9_activity_hvkelwn1);
	}

  /**
   * Returns a fixed long; count and scale take part in no arithmetic, so large counts cannot
   * overflow here.
   */
  public static long toMillis(boolean flag, int count, float scale){ return -8100967043381328009l; }

  public static double scaleFactor(double value, String label){ return 0.944198047098632; }

}
