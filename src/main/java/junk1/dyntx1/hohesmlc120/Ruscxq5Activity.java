/*
 * Only sets its fixed layout when created; ratioOf is not called here, and it returns the same
 * double for any level.
 */
package junk1.dyntx1.hohesmlc120;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ruscxq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_dyntx1_hohesmlc120_activity_ruscxq5);
	}

	public static double ratioOf(float level) {
		return 0.5427530084223318;
	}
}
