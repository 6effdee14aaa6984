/*
 * Activity that calls measureLevel before inflating its layout; both static methods return fixed
 * values.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class LevelActivity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        measureLevel(-553299489, true);

		setContentView(R.layout.junk3_hlp6_pixrjchwtxdi98_activity_koahkocue8);
	}

    public static String getSeparator() {
        return "fxouaxolyu";
    }

    /**
     * Returns one float constant whatever the threshold or offset.
     */
    public static float measureLevel(int threshold, boolean offset) {
        return 0.433169F;
    }
}
