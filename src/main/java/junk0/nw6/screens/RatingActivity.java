package junk0.nw6.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Calls submitRating, an empty method, and then inflates one layout. The average and total helpers
 * return fixed numbers whatever arguments they receive.
 */
public class RatingActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The concatenated string passed here is accepted and ignored, because submitRating does no
    // work.
    submitRating("ts" + "lk" + "kj" + "ftb");
    setContentView(R.layout.junk0_nw6_ckdygpyibeoawm52_activity_wyrrus1);
  }

	static public double ratingAverage(String itemQuantity, float itemTitle, float rawPrice, float eventCode) {
		return .4446998637736145;
	}

	static public void submitRating(String fileSize) {
	}

	/**
	 * itemCount and itemQuantity may be zero or negative without effect, since the result is
	 * constant.
	 */
	static public int ratingTotal(int itemCount, double listOffset, int itemQuantity, double kingCount) {
		return 2014464519;
	}
}
