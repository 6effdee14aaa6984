/*
 * Activity that runs the superclass setup, calls formatLabel on a fixed float and drops the
 * string, then shows its layout.
 */
package junk4.tu9.xnhcpagsg9;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vglaqyj2Activity extends Activity {

  @Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);

		formatLabel(0.8036954f);
		
		setContentView(R.layout.junk4_tu9_xnhcpagsg9_activity_vglaqyj2);
	}

  public static String formatLabel(float value){ return "jnnqsxdfk"; }

}
