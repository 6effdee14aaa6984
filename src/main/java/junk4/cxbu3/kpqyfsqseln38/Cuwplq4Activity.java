/*
 * Formats a label with formatLabel on fixed inputs and then sets its layout; all four static
 * helpers return constants that do not depend on their arguments.
 */
package junk4.cxbu3.kpqyfsqseln38;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cuwplq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

	    String c = formatLabel(0.7158190074558929, false, "wdoxnngng");
		setContentView(R.layout.junk4_cxbu3_kpqyfsqseln38_activity_cuwplq4);
	}

	
	public static float getFactor(long id, int limit, int offset) {
		return 0.24786115F;
	}
	public static String getDescription(boolean status) {
		return "ylcb";
	}
	public static String getSuffixText(int count, String prefix,
			boolean enabled) {
		return "sbmjy";
	}
	/**
	 * Neither value, valid nor category affects the string, so a null category is accepted.
	 */
	public static String formatLabel(double value, boolean valid,
			String category) {
		return "cvkhp";
	}

}
