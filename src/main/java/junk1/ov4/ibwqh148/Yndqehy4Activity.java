/*
 * Shows one screen after calling getRatioFirst in onCreate. The three static getters return a
 * fixed float, float and long respectively, and none reads its parameters.
 */
package junk1.ov4.ibwqh148;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yndqehy4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Yndqehy4Activity.getRatioFirst(4125277778946964924l, 0.483138968469655, 1483178915);
		this.setContentView(R.layout.junk1_ov4_ibwqh148_activity_yndqehy4);
	}

	public static float getRatioFirst(long j, double i, int v)
	{
			return 0.20711625f;
	}

	public static float getRatioSecond(long b, float x, int f)
	{
			return 0.63488096f;
	}

	public static long getRatioLong(double l)
	{
			return 645626549400326271l;
	}
}
