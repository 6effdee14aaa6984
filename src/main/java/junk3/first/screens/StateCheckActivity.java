/*
 * Activity whose onCreate calls checkState and drops the result before setting its layout.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class StateCheckActivity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        checkState(1067831854, 410591912, false, 0.80011845F);

		setContentView(R.layout.junk3_gd1_ywwdlxv63_activity_fjyhlrrf4);
	}

    /**
     * Returns true for every input; no argument is read.
     */
    public static boolean checkState(int level, int limit, boolean enabled, float threshold) {
        return true;
    }
}
