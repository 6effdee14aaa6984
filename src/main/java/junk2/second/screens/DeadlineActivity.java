/*
 * An activity that calls readDeadline, discards the fixed long it returns, and then inflates its
 * layout. The call has no side effects.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class DeadlineActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDeadline();
		setContentView(R.layout.junk2_xh7_oxyaykai130_activity_yhnept9);
	}

	public static long readDeadline(){
		return 6909636500446374312L;
	}

}
