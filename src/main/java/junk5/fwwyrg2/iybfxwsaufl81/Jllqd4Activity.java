/*
 * Activity that just inflates its layout on creation; of its static helpers, capacity and
 * threshold return constants while reset and apply have empty bodies.
 */
package junk5.fwwyrg2.iybfxwsaufl81;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jllqd4Activity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_fwwyrg2_iybfxwsaufl81_activity_jllqd4);
	}

	public static int capacity() {
		 int capacity=-832318547;
		return capacity;
	}

	/**
	 * The ratio string is never parsed, so a null is accepted.
	 */
	public static float threshold(String ratio) {
		 float threshold=0.53397775f;
		return threshold;
	}

	public static void reset(double offset,boolean flag) {
	}

	public static void apply(long minutes,boolean delta,boolean weight) {
	}

}
