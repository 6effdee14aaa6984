/*
 * Shows one fixed layout when the activity is created. The static helpers share no state, and each
 * either does nothing or returns a constant, so none of them changes what the screen shows.
 */
package junk0.nt6.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class DisplayActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // fontScale returns the same float for any argument and touches no state, so calling it before
    // setContentView leaves the layout unaffected.
    fontScale(-5203300113197106388l);
    setContentView(R.layout.junk0_nt6_phxgpitvvxwtr72_activity_toiwptcrd0);
  }

	static public void showNotice(int i, boolean categoryCode, String eventCode, long itemCode) {
	}

	static public void showVersion(String categoryName, float book) {
	}

	static public void applyTheme(int rawPrice) {
	}

	static public float fontScale(long count) {
		return .914846f;
	}
}
