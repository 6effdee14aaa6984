package junk0.nw6.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Inflates one layout after calling gridColumns. Each cell helper returns a fixed value and none
 * reads its parameters, so grid results never depend on input.
 */
public class GridActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Neither the two doubles, the int nor the concatenated string affects gridColumns, which
    // always returns the same int.
    gridColumns(0.9176193199762422,0.9081287158238753,946685322,"mue" + "a");
    setContentView(R.layout.junk0_nw6_ckdygpyibeoawm52_activity_calgfxb6);
  }

	static public int gridColumns(double listOffset, double listOffset2, int rate, String eventCode) {
		return 297539214;
	}

	/**
	 * Index and price values outside any range, and a null itemName, are all accepted, since the
	 * returned string is fixed.
	 */
	static public String cellText(int index, String itemName, int price) {
		    return "g" + "nj" + "e";
	}

	static public long cellSpacing() {
		return 1342589402340849725l;
	}

	static public float cellWeight(double zipCode, int average) {
		return .47395134f;
	}
}
