/*
 * Shows a single layout when created, first calling computeProgress, which ignores both arguments
 * and returns a fixed double that onCreate drops.
 */
package junk5.pkpo1.plswuneseqxe85;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jubtgue7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeProgress(0.12605184F, -571121402945464891L);
		setContentView(R.layout.junk5_pkpo1_plswuneseqxe85_activity_jubtgue7);
	}

	public static double computeProgress(float val, long offset){		
		return 0.909289062241914;
	}
	
}
