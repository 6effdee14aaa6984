/*
 * Activity that inflates its layout and then calls buildTag, dropping the fixed string it returns;
 * getRadius likewise returns one constant for any offset.
 */
package junk3.eek0.qodtgmo69;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xftbqmb2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_eek0_qodtgmo69_activity_xftbqmb2);
		buildTag(-1183042525, 2729128072759099898L);
	}
	
	public static float getRadius(double offset) {
		return 0.37260097f;
	}
	
	public static String buildTag(int index, long index2) {
		return "tbglryqlv";
	}
		
}
