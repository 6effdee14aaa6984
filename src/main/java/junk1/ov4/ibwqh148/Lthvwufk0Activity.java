/*
 * Shows one screen after calling computePairValue, which reads neither string nor the numeric
 * arguments and returns the same negative long; onCreate drops it.
 */
package junk1.ov4.ibwqh148;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lthvwufk0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lthvwufk0Activity.computePairValue("bsfmpj", "ervvbrt", -43786472, 0.8174445f);
		this.setContentView(R.layout.junk1_ov4_ibwqh148_activity_lthvwufk0);
	}

	public static long computePairValue(String x, String n, int i, float f)
	{
			return -7730495632506078489l;
	}
}
