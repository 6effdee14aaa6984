/*
 * Sets its fixed layout first and only then calls getRate; getRate and getStamp return constants,
 * and logEvent has an empty body.
 */
package junk4.cxbu3.kpqyfsqseln38;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dshkxyj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_cxbu3_kpqyfsqseln38_activity_dshkxyj2);
		
	    float d = getRate(-359179046, -1231803906, 0.7023687008408098);
	}

	/**
	 * Returns the same float for any limit, offset or timestamp, so no range checks apply.
	 */
	public static float getRate(int limit, int offset, double timestamp) {
		return 0.50633293F;
	}
	public static long getStamp(double id) {
		return 3556210519646072433L;
	}
	public static void logEvent(float score, String sender, double duration) {
	}
}
