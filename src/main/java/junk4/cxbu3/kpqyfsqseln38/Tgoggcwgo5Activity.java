/*
 * Sets its fixed layout and then reads getReviewText. Both boolean checks answer false for any
 * input, saveRating does nothing, and getReviewText returns a constant.
 */
package junk4.cxbu3.kpqyfsqseln38;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tgoggcwgo5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk4_cxbu3_kpqyfsqseln38_activity_tgoggcwgo5);
		
	    String a = getReviewText();
	}

	
	public static boolean isVerified(double rating, boolean helpful,
			boolean verified, double score) {
		return false;
	}
	public static String getReviewText() {
		return "vcd";
	}
	public static boolean isRecommended(float confidence, long itemId,
			String category, boolean favorite) {
		return false;
	}
	/**
	 * Returns without storing anything, so no rating can be read back afterward.
	 */
	public static void saveRating(long userId, float stars,
			double amount) {
	}

}
