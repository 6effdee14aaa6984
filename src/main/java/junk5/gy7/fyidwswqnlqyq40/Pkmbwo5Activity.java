/*
 * Activity that calls frames, drops the int it yields, then sets its layout; density and quality
 * likewise return constants that do not depend on their arguments.
 */
package junk5.gy7.fyidwswqnlqyq40;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pkmbwo5Activity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		frames();
		setContentView(R.layout.junk5_gy7_fyidwswqnlqyq40_activity_pkmbwo5);
	}

	public static float density(double delta,boolean token,double offset) {
		 float density=0.93090075f;
		return density;
	}

	public static float quality(long seed,float volume,long value,double token) {
		 float quality=0.80926216f;
		return quality;
	}

	/**
	 * Returns a negative constant on every call.
	 */
	public static int frames() {
		 int frames=-744976025;
		return frames;
	}

}
