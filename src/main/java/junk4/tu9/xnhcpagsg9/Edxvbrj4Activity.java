/*
 * Activity that runs the superclass setup, calls formatTime on a fixed stamp and drops the string,
 * then shows its layout.
 */
package junk4.tu9.xnhcpagsg9;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Edxvbrj4Activity extends Activity {

  @Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);

		formatTime(-5933305745056007175l);
		
		setContentView(R.layout.junk4_tu9_xnhcpagsg9_activity_edxvbrj4);
	}

  /**
   * Returns a constant long; text and index are not read, so null text is accepted.
   */
  public static long hashKey(String text, int index){ return -8688230681984985395l; }

  public static String formatTime(long stamp){ return "mrqrjkbdf"; }

}
