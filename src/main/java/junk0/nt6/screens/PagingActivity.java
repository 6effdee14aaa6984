/*
 * Shows a fixed layout after calling pageSize. pageSize and pageDelay return constants, and
 * logEvent has an empty body, so no paging state is kept between calls.
 */
package junk0.nt6.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class PagingActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // pageSize takes no input and changes nothing, so calling it first has no effect on the layout
    // set next.
    pageSize();
    setContentView(R.layout.junk0_nt6_phxgpitvvxwtr72_activity_eimcdf6);
  }

	static public int pageSize() {
		return -267910836;
	}

	static public long pageDelay(int pageNo) {
		return -5496916855142977314l;
	}

	static public void logEvent(String eventCode, int actCode, int longitude, String quantity) {
	}
}
