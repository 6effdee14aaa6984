/*
 * Calls scaleFactor with fixed arguments before inflating the layout; scaleFactor ignores count,
 * enabled and factor and yields one constant float.
 */
package junk7.quassa8.rooumcbpwye10;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tjqvhpqai6Activity extends Activity {

	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(1563929081,true,1.9073486e-06f);

		setContentView(R.layout.junk7_quassa8_rooumcbpwye10_activity_tjqvhpqai6);
	}




	public static float scaleFactor(int count, boolean enabled, float factor) {
		float result = 0.9932234f;
		return result;
	}
}
