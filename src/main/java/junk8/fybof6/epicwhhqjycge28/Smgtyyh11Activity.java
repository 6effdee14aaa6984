/*
 * Activity that calls normalizeCount before inflating its layout and discards the result;
 * normalizeCount and selectLevel each return one constant for any input.
 */
package junk8.fybof6.epicwhhqjycge28;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Smgtyyh11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)   {
		super.onCreate(savedInstanceState);
		normalizeCount(1298910299);
		
		setContentView(R.layout.junk8_fybof6_epicwhhqjycge28_activity_smgtyyh11);
		
	}

	public static int normalizeCount(int a) {
		return 1171886936;
	}

	public static int selectLevel(double val, boolean should) {
		return 1095952229;
	}

}
