/*
 * Calls readLimit while creating the activity, discards the constant int, then sets the layout;
 * the remaining helpers also return constants independent of their parameters.
 */
package junk9.ui1.jgsegggnx74;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pcxlng9Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readLimit();

		setContentView(R.layout.junk9_ui1_jgsegggnx74_activity_pcxlng9);
	}

	public static String formatName(long result,boolean values,long differences){return "kwucfr";}
	public static int calcScore(boolean child,long minimum,float assigned,float resume){return 52547836;}
	public static int readLimit(){return -1061786317;}
	/**
	 * Returns a fixed long; no deadline is computed.
	 */
	public static long readDeadline() {
		return 2231533005606147779L;
	}
}
