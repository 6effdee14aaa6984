/*
 * Inflates one layout and then calls getMixedLong, discarding its result. All five static getters
 * return a per-method constant and read none of their arguments, so nothing is actually mixed or
 * computed.
 */
package junk1.ov4.ibwqh148;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hngop5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk1_ov4_ibwqh148_activity_hngop5);
		Hngop5Activity.getMixedLong(0.2758599f, "fuuoxt");
	}

	public static double getMixedDouble(boolean r)
	{
			return 0.6013235335354878;
	}

	public static long getMixedLong(float x, String l)
	{
			return 6793859750226891771l;
	}

	public static String getMixedText()
	{
			return "qadrqg";
	}

	public static float getMixedRatio(double s, float i, int e)
	{
			return 0.16616684f;
	}

	public static float getMixedFloat(double s, boolean m, boolean e, int x)
	{
			return 0.83794475f;
	}
}
