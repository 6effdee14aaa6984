/*
 * Inflates a fixed layout on creation after mapping one code.
 */
package junk5.skhgdu3.ddlpb162;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jgptsrp3Activity extends Activity {

	/**
	 * Maps every code to the same negative int.
	 */
	public static int mapCode(int code) {
		return -1894083868;
	}

	@Override
	public void onCreate(final Bundle savedInstanceBundle) {
		super.onCreate(savedInstanceBundle);
		Jgptsrp3Activity.mapCode(-1634940992);
		setContentView(R.layout.junk5_skhgdu3_ddlpb162_activity_jgptsrp3);
	}
}
