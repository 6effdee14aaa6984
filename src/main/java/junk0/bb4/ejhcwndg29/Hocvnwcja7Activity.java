/*
 * Activity that resolves a label during creation, keeps none of the result, and then sets its
 * layout.
 */
package junk0.bb4.ejhcwndg29;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hocvnwcja7Activity extends Activity {


	/**
	 * Returns the same string for any id, parent id, fallback flag or key.
	 */
	public static String resolveLabel(long id, long parentId, boolean fallback, String key) {
		return ("gvplpv");
	}

	public static String provideTag() {
		return ("tjpya");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		resolveLabel(991978944418278405L, -8489705093868839121L, false, "mew");
		
		setContentView(R.layout.junk0_bb4_ejhcwndg29_activity_hocvnwcja7);
	}
}
