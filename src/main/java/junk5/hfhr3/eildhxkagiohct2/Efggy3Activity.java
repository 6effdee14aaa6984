/*
 * An activity that, when created, passes a count to adjustCount, which returns the same fixed int
 * for any input, and then shows the efggy3 layout.
 */
package junk5.hfhr3.eildhxkagiohct2;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Efggy3Activity extends Activity {

	public static int adjustCount(int count) {
		return 1006834715;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustCount(751037039);
		setContentView(R.layout.junk5_hfhr3_eildhxkagiohct2_activity_efggy3);
	}

}
