/*
 * The activity calls isStale with literals, drops the false it returns, and inflates its layout.
 * The other static helpers each return a constant string, long or boolean whatever they are given.
 */
package junk9.ui1.jgsegggnx74;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kbkwinjmf8Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isStale(0.8292211F, -1192926606356044571L);

		setContentView(R.layout.junk9_ui1_jgsegggnx74_activity_kbkwinjmf8);
	}

	public static String buildTag(int itemId,int offset,String code){return "qtvfb";}
	public static boolean checkRange(double info,float flag,String interval,int end){return true;}
	public static long computeStamp(String fileName,float equivalent){return -5812013496764036578L;}
	public static boolean verifyPair(boolean notice,long flush,String label){return true;}
	/**
	 * Always false, so it never reports anything stale.
	 */
	public static boolean isStale(float mTabId,long restore){return false;}
}
