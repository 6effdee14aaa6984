/*
 * Activity that inflates its layout and then passes fixed arguments to updateState, whose body is
 * empty, so creation only shows the layout.
 */
package junk8.dsyf9.cgdynn83;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Omwhneoqj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)   {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_dsyf9_cgdynn83_activity_omwhneoqj2);
		updateState(-6183384, 0.9558843369863508, 278327966756034038L, true);
		
	}

	public static void updateState(int x, double y, long z, boolean flag) {
	}

}
