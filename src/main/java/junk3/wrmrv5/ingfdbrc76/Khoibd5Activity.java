/*
 * Runs isValid on a fixed token and then sets a fixed layout; isValid answers true for every
 * token, null included.
 */
package junk3.wrmrv5.ingfdbrc76;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Khoibd5Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	    boolean i = isValid("vksotrhm");

		setContentView(R.layout.junk3_wrmrv5_ingfdbrc76_activity_khoibd5);
	}

	
	public static boolean isValid(String token) {
		return true;
	}

}
