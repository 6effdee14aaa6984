/*
 * Shows one screen after calling computeScale, which ignores its four numeric arguments and always
 * returns the same int; the result is never applied.
 */
package junk1.ov4.ibwqh148;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xfuwuj2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xfuwuj2Activity.computeScale(0.11648367776508384, -4884401538853277852l, 0.013850427513461439, 0.47485685f);
		this.setContentView(R.layout.junk1_ov4_ibwqh148_activity_xfuwuj2);
	}

	public static int computeScale(double o, long y, double q, float p)
	{
			return 1640794231;
	}
}
