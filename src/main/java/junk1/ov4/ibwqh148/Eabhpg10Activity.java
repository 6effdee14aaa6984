/*
 * Shows one screen after calling getText, which ignores its four arguments and returns the same
 * string each time; onCreate discards that string.
 */
package junk1.ov4.ibwqh148;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Eabhpg10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Eabhpg10Activity.getText(0.9356107f, true, "kgsi", 0.2505520f);
		this.setContentView(R.layout.junk1_ov4_ibwqh148_activity_eabhpg10);
	}

	public static String getText(float k, boolean d, String l, float m)
	{
			return "hukwpcuj";
	}
}
