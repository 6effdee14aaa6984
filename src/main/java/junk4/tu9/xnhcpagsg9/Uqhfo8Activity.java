/*
 * Activity that runs the superclass setup, calls readOffset on a fixed long and drops the float,
 * then shows its layout.
 */
package junk4.tu9.xnhcpagsg9;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uqhfo8Activity extends Activity {

  @Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);

		readOffset(-7501346988184472901l);
		
		setContentView(R.layout.junk4_tu9_xnhcpagsg9_activity_uqhfo8);
	}

  public static float readOffset(long offset){ return 0.25966245f; }

}
