/*
 * Sets a fixed layout on creation and calls nothing else; its three static helpers return
 * constants and keep no state.
 */
package junk0.gamma.panels;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class RadiusActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk0_isrl1_qigbwdxdfo131_activity_pamfvxd6);
	}
	/**
	 * Returns the same int for any index, negative ones included.
	 */
	public static int getIndex(int index) {
        return 478621321;
    }
	public static float getRadius() {
        return 0.28182447f;
    }
	public static double computeMargin(float cost, String b, boolean isValid) {
        return 0.3441260894886209;
    }

}
