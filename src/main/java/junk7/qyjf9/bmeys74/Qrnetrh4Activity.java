/*
 * Inflates its layout first and only then calls isVisible, which returns true on every call;
 * scoreEntry likewise returns one fixed float whatever its four arguments are.
 */
package junk7.qyjf9.bmeys74;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qrnetrh4Activity extends Activity {

	@Override


	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_qyjf9_bmeys74_activity_qrnetrh4);
		isVisible();
	}



	public static float scoreEntry(boolean enabled, int count, java.lang.String text, long value) {
		float result = 0.27181035f;
		return result;
	}
	public static boolean isVisible() {
		boolean result = true;
		return result;
	}

	
	
}
