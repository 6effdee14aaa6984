/*
 * Shows one screen after calling runProbe, whose body is empty. getProbeScale and getProbeCode
 * return constants without reading their parameters.
 */
package junk1.ov4.ibwqh148;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qvoikxq1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qvoikxq1Activity.runProbe();
		this.setContentView(R.layout.junk1_ov4_ibwqh148_activity_qvoikxq1);
	}

	public static void runProbe()
	{
	}

	public static float getProbeScale(float f)
	{
			return 0.3315087f;
	}

	public static int getProbeCode(int b, String r, float p, long v)
	{
			return -1550498675;
	}
}
