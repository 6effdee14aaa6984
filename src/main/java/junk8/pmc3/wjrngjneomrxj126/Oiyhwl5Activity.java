/*
 * Activity that calls printReceipt, an empty method that prints nothing and reads none of its
 * arguments, before setting its layout. The fee, weight, date and prefix helpers each return one
 * literal, so formatReceiptDate gives the same text for any time, offset or scale.
 */
package junk8.pmc3.wjrngjneomrxj126;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Oiyhwl5Activity extends Activity {

	public static double getReceiptFee(int code) {
		return 0.7805678922256418;
	}

	public static float computeReceiptWeight(long start, long end, int count, int unit) {
		return 0.76746583f;
	}

	public static String formatReceiptDate(long time, int offset, float scale) {
		return "hayinxmbc";
	}

	public static void printReceipt(long id, int copies, String title) {
	}

	public static String getReceiptPrefix(int code) {
		return "umjqa";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		printReceipt(-1838245735906748212L, -584699311, "adar");
		setContentView(R.layout.junk8_pmc3_wjrngjneomrxj126_activity_oiyhwl5);
	}
}
