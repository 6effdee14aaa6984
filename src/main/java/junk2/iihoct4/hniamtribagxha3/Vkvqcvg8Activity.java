/*
 * Calls scoreText and then sets its layout. scoreText returns one fixed double for any strings,
 * and mergeLabels has an empty body, so no label is merged or stored.
 */
package junk2.iihoct4.hniamtribagxha3;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vkvqcvg8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreText("fmhyych",false,"ose","ixefljdvqy");
		setContentView(R.layout.junk2_iihoct4_hniamtribagxha3_activity_vkvqcvg8);
	}
	public static double scoreText(String first, boolean enabled, String second, String third) { return 0.6997334451719383; }
	public static void mergeLabels(String first, String second, float weight) { }
}
