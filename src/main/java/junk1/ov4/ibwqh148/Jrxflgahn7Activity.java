/*
 * Shows one screen after calling getLabelName, which ignores its long and both flags and returns
 * one fixed string that onCreate does not use.
 */
package junk1.ov4.ibwqh148;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jrxflgahn7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jrxflgahn7Activity.getLabelName(-4878772125042848396l, false, true);
		this.setContentView(R.layout.junk1_ov4_ibwqh148_activity_jrxflgahn7);
	}

	public static String getLabelName(long k, boolean a, boolean p)
	{
			return "pxa";
	}
}
