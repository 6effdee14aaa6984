/*
 * Inflates one layout and then calls computeTotal, which ignores all four arguments and always
 * returns the same int; onCreate drops that result.
 */
package junk1.oucmkt3.uulomguutc102;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Oovesye4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk1_oucmkt3_uulomguutc102_activity_oovesye4);
		Oovesye4Activity.computeTotal("ueqek", 0.17700688229961714, 1381660713, 0.22914644131900640);
	}

	public static int computeTotal(String s, double i, int o, double f)
	{
			return 146153501;
	}
}
