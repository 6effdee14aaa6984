/*
 * An activity that only restores framework state and inflates the tbbelkm3 layout; its three score
 * helpers return fixed floats and are not called from onCreate.
 */
package junk5.gpha8.lmdak160;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tbbelkm3Activity extends Activity {

	public static float scoreLabel(String label, int id) {
		return (0.103685856f);
	}

	public static float scoreBase() {
		return 0.6333102f;
	}

	public static float scoreDelta(long stamp) {
		return (0.43356478f);
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_gpha8_lmdak160_activity_tbbelkm3);
	}

}
