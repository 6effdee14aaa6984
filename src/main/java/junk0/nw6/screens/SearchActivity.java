package junk0.nw6.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Only inflates a layout. searchScore and searchCount return constants and are not called from
 * onCreate.
 */
public class SearchActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_nw6_ckdygpyibeoawm52_activity_wnuvk11);
  }

	static public double searchScore(long quantity, String categoryCode, float itemCount) {
		return .025658849241561588;
	}

	/**
	 * Any itemName, zip value or flag yields this same negative count.
	 */
	static public int searchCount(String itemName, double zipCode, boolean rate) {
		return -967940462;
	}
}
