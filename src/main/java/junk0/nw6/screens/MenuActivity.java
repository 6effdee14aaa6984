/*
 * Inflates a layout and then calls menuLabel. The menu helpers either return constants or, in the
 * case of refreshMenu, do nothing.
 */
package junk0.nw6.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class MenuActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_nw6_ckdygpyibeoawm52_activity_hharkv3);
		   // menuLabel discards its argument, so this concatenation has no effect on the returned
		   // string.
		   menuLabel("qvyn" + "dp" + "ux");
  }

	static public String menuLabel(String menuTitle) {
		    return "w" + "sh" + "j";
	}

	static public void refreshMenu() {
	}

	static public int menuIndex(int i, int itemQuantity) {
		return 1889122604;
	}

	/**
	 * Any key string, including null, maps to the same long.
	 */
	static public long menuId(String k) {
		return 5707376219744581673l;
	}
}
