/*
 * Calls getHeader, then shows a fixed layout on creation; both static helpers return constants and
 * read no state.
 */
package junk0.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class HeaderActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getHeader();
	    setContentView(R.layout.junk0_ifhmv7_iiqra91_activity_qyetqe4);
	}
	/**
	 * Arguments are never read, so null strings do not throw.
	 */
	public static long computeHash(String s1, String s2, int limit, long timestamp) {
        return -1188683804229062905L;
    }
	public static String getHeader() {
        return "viipp";
    }

}
