/*
 * Shows one screen: onCreate calls getEdgeFloat and discards its result before inflating the
 * layout. Each of the three float helpers returns its own constant without reading its arguments.
 */
package junk1.oucmkt3.uulomguutc102;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qgmbqd2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qgmbqd2Activity.getEdgeFloat(0.05712140921096209, false, 8003720788286285902l,1293455771);
		this.setContentView(R.layout.junk1_oucmkt3_uulomguutc102_activity_qgmbqd2);
	}

	public static float getEdgeFloat(double t, boolean q, long a, int y)
	{
			return 0.02900964f;
	}

	public static float getBaseFloat()
	{
			return 0.8518919f;
	}

	public static float getMidFloat(long a, boolean t, double u)
	{
			return 0.4289509f;
	}
}
