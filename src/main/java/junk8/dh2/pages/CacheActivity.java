/*
 * Activity that calls clearCache, whose body is empty, and then inflates its layout; the call
 * leaves no state behind.
 */
package junk8.dh2.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class CacheActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)

	{
		super.onCreate(savedInstanceState);
		junk8.dh2.pages.CacheActivity.clearCache(); 
		setContentView(R.layout.junk8_dh2_hxxaystp124_activity_nygbbmbt7); 
	}

	public static void clearCache() {
	
	}
}
