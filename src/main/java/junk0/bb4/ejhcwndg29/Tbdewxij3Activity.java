/*
 * Activity that sets its layout and afterwards calls calcFactor, whose result it does not keep.
 */
package junk0.bb4.ejhcwndg29;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tbdewxij3Activity extends Activity {


	/**
	 * Returns a fixed float for any base, start and end.
	 */
	public static float calcFactor(double base, long start, long end) {
		return (0.11488801F);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_bb4_ejhcwndg29_activity_tbdewxij3);
calcFactor(0.07874148949239301, -5993532075840325516L, 8466163656359612524L);
}
}
