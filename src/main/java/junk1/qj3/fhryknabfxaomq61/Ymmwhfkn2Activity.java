/*
 * Inflates its layout in onCreate, then calls computeLayoutCode, which takes no input and always
 * returns the same integer.
 */
package junk1.qj3.fhryknabfxaomq61;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ymmwhfkn2Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_qj3_fhryknabfxaomq61_activity_ymmwhfkn2);
		computeLayoutCode();
	}

	public static int computeLayoutCode() {
		return 289458429;
	}
}
