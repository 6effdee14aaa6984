/*
 * Screen that computes an index from a value and flag, then sets its layout; the index is one
 * negative constant for all inputs.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class IndexActivity extends Activity {

	public static int computeIndex(int value,boolean flag) {
		return -1912151682;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(-207876778,true);
		setContentView(R.layout.junk3_icwr6_pvwyxkuwemw2_activity_ujlwlawc5);
	}
}
