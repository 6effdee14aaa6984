/*
 * Sets a fixed layout on creation, then calls getDiscount; both static helpers return constants
 * and hold no state.
 */
package junk0.gamma.panels;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class DiscountActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk0_isrl1_qigbwdxdfo131_activity_djkdvfel2);
	    getDiscount();
	}
	/**
	 * None of the four arguments are read, so null strings do not throw.
	 */
	public static String buildLabel(String amount, String cost, long spent, long remaining) {
        return "vbkwwt";
    }
	public static double getDiscount() {
        return 0.3949252228984883;
    }
}
