/*
 * Calls biasFor(false), discards the constant float it returns, then sets the layout; spanOf
 * likewise returns one fixed long for any three inputs.
 */
package junk1.dyntx1.hohesmlc120;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ycvft1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		biasFor(false);
		setContentView(R.layout.junk1_dyntx1_hohesmlc120_activity_ycvft1);
	}

	public static float biasFor(boolean flag) {
		return 0.4336115F;
	}

	public static long spanOf(long first, long second, long third) {
		return 7262916800106183447L;
	}
}
