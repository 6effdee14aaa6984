/*
 * An activity whose onCreate passes two color ints to blendColor, ignores the float it returns,
 * and loads the qbphfspux1 layout. The offset and alpha helpers return constants too.
 */
package junk5.ilxjr4.ccwnfak103;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qbphfspux1Activity extends Activity {

	public static int computeOffsetY() {
		return -1645908973;
	}

	public static int computeOffsetX(long span, double value, float ratio) {
		return -355972112;
	}

	/**
	 * Returns 0.94169915f for any pair of colors, span and value; first and second are not
	 * combined.
	 */
	public static float blendColor(int first, int second, long span, float value) {
		return (0.94169915f);
	}

	public static float readAlpha() {
		return 0.56756747f;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendColor(-105064351, 279876723, -986481170548069177L, 0.28551376f);
		setContentView(R.layout.junk5_ilxjr4_ccwnfak103_activity_qbphfspux1);
	}

}
