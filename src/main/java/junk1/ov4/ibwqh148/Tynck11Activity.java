/*
 * Shows one screen after calling getNameValue. Both static helpers ignore their arguments and each
 * returns a fixed string, and onCreate does not keep the returned value.
 */
package junk1.ov4.ibwqh148;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tynck11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tynck11Activity.getNameValue(8918154819233498244l, 0.9540507f, 0.6345837f);
		this.setContentView(R.layout.junk1_ov4_ibwqh148_activity_tynck11);
	}

	public static String getNameValue(long a, float y, float o)
	{
			return "qivocdv";
	}

	public static String getNameCode(int y)
	{
			return "dcsacw";
	}
}
