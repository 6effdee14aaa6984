/*
 * Activity that only sets its layout; its static helpers return constants, apart from
 * notifyChange, whose body is empty, and none of them use their arguments.
 */
package junk5.fwwyrg2.iybfxwsaufl81;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wknxaot2Activity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_fwwyrg2_iybfxwsaufl81_activity_wknxaot2);
	}

	public static int size(long amount) {
		 int size=578018224;
		return size;
	}

	public static void notifyChange(double minutes,long weight) {
	}

	public static float alpha() {
		 float alpha=0.47485334f;
		return alpha;
	}

	/**
	 * Returns one negative long whatever level and m are.
	 */
	public static long offsetMs(int level,int m) {
		 long offset=-6935356621267991688L;
		return offset;
	}

}
