package junk0.nw6.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Inflates one layout after calling itemTitle. The title, price and quantity helpers each return a
 * constant and ignore their arguments, so item values never vary.
 */
public class ItemActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    itemTitle(-9065133843500908215l);
    setContentView(R.layout.junk0_nw6_ckdygpyibeoawm52_activity_bygoiffya0);
  }

	/**
	 * itemCode is not read, so any long, including negative ones, yields the same short string.
	 */
	static public String itemTitle(long itemCode) {
		    return "m" + "ah" + "j";
	}

	static public double itemPrice(float listId) {
		return .2998461456669186;
	}

	/**
	 * Null strings or extreme numbers make no difference to this fixed return.
	 */
	static public int itemQuantity(String rawPrice, String zipCode, float rating, double kingCount) {
		return 2144744935;
	}
}
