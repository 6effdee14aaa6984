/*
 * Activity that calls limit with fixed float and double arguments, discards the int it returns,
 * and then sets its layout; every static method here returns a literal and ignores its inputs.
 */
package junk5.fwwyrg2.iybfxwsaufl81;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fpffq5Activity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		limit(0.17648828f, 0.78119665f, 0.8521210834536248);
		setContentView(R.layout.junk5_fwwyrg2_iybfxwsaufl81_activity_fpffq5);
	}

	public static float offset(int token) {
		 float offset=0.48805475f;
		return offset;
	}

	public static int limit(float delta,float level,double minutes) {
		 int limit=1047552233;
		return limit;
	}

	/**
	 * Produces the same seed on each call, so repeated calls cannot vary.
	 */
	public static long seed(double scale,String label,int amount) {
		 long seed=4286244744242843679L;
		return seed;
	}

	public static float ratio(int threshold,String name,long value) {
		 float ratio=0.52474266f;
		return ratio;
	}

}
