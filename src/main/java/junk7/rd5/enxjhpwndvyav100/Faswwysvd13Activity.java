/*
 * Inflates its layout and then calls readLatency; readLatency returns one constant float for any
 * value, and schedulePing has an empty body, so it schedules nothing.
 */
package junk7.rd5.enxjhpwndvyav100;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Faswwysvd13Activity extends Activity {

	@Override


	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_rd5_enxjhpwndvyav100_activity_faswwysvd13);
		readLatency(3006436254187771896l);
	}



	public static void schedulePing(long delay) {
	}
	public static float readLatency(long value) {
		float result = 0.9440132f;
		return result;
	}
	
}
