/*
 * Shows a single layout when created, then calls calcTimestamp, which ignores its three floats and
 * its long and returns a fixed long that is discarded.
 */
package junk5.pkpo1.plswuneseqxe85;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ftlpn3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_pkpo1_plswuneseqxe85_activity_ftlpn3);
		calcTimestamp(0.7452411F, 0.9744964F, -315703971674655335L, 0.62641996F);
	}

	public static long calcTimestamp(float a, float b, long c, float d){		
		return -6027581087941468124L;
	}
	
}
