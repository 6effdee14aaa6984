/*
 * Shows one screen after calling getReading, which takes no input and returns the same double each
 * time; onCreate discards that value.
 */
package junk1.ov4.ibwqh148;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ilotw3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ilotw3Activity.getReading();
		this.setContentView(R.layout.junk1_ov4_ibwqh148_activity_ilotw3);
	}

	public static double getReading()
	{
			return 0.59980828108062430;
	}
}
