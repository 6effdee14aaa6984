/*
 * Sets a fixed layout on creation, then calls isAllowed; both static helpers return constants and
 * read nothing.
 */
package junk0.gamma.panels;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class PermissionActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk0_isrl1_qigbwdxdfo131_activity_wqyho1);
	    isAllowed(-590823023, -1728266386, +8275567828221686538L, false);
	}
	public static int getSize(double score) {
        return 926653274;
    }
	/**
	 * Returns false for every argument combination.
	 */
	public static boolean isAllowed(int a, int b, long c, boolean d) {
        return false;
    }
}
