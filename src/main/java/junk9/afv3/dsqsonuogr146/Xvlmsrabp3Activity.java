/*
 * Calls isReady, which always reports false, then sets the activity's content view; nothing in
 * onCreate depends on that answer.
 */
package junk9.afv3.dsqsonuogr146;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xvlmsrabp3Activity extends Activity {
	
	public static boolean isReady() {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk9_afv3_dsqsonuogr146_activity_xvlmsrabp3);
		
		
	}
	
}
