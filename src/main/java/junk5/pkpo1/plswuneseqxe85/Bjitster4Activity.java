/*
 * Shows a single layout when created, first calling pickIndex, which ignores both arguments and
 * returns a fixed negative int that onCreate discards.
 */
package junk5.pkpo1.plswuneseqxe85;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bjitster4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(false, 1488560977);
		setContentView(R.layout.junk5_pkpo1_plswuneseqxe85_activity_bjitster4);
	}

	public static int pickIndex(boolean alpha, int beta){		
		return -1281455692;
	}
	
}
