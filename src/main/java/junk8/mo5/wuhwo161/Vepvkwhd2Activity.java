/*
 * Activity that sets its layout and then calls playSlideshow, whose empty body reads neither
 * argument and changes no state.
 */
package junk8.mo5.wuhwo161;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vepvkwhd2Activity extends Activity {

	public static void playSlideshow(double interval, double ratio) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_mo5_wuhwo161_activity_vepvkwhd2);
		playSlideshow(0.6353769092534113d, 0.30182647185893763d);
	}
}
