package junk0.nw6.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Inflates one layout after calling listLimit. listOffset, listDelay and listLimit all return
 * constants, so no paging or delay value depends on input.
 */
public class ListingActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // listLimit ignores all four arguments and returns one negative int for every call.
    listLimit(8514138858994097835l,117440292,true,293966167);
    setContentView(R.layout.junk0_nw6_ckdygpyibeoawm52_activity_eujmnt8);
  }

	static public double listOffset() {
		return .6893873387052575;
	}

	static public long listDelay(float userScore) {
		return -7440087637364360742l;
	}

	/**
	 * The parameter named listLimit only shadows the method name; it is never read.
	 */
	static public int listLimit(long listLimit, int cartTotal, boolean pageSize, int itemQuantity) {
		return -1844493027;
	}
}
