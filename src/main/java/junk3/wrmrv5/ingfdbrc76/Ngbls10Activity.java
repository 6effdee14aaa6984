/*
 * Builds a label through buildLabel with fixed arguments before setting a fixed layout; buildLabel
 * and getInterval both return constants.
 */
package junk3.wrmrv5.ingfdbrc76;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ngbls10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	    String b = buildLabel("apnvkrsyjg", true, 0.8645848F, 2221792198189802580L);

		setContentView(R.layout.junk3_wrmrv5_ingfdbrc76_activity_ngbls10);
	}

	
	/**
	 * The title, selection flag, scale and id have no effect on the returned string.
	 */
	public static String buildLabel(String title, boolean selected,
			float scale, long id) {
		return "djkcjyygl";
	}
	public static long getInterval() {
		return 2394633660305453710L;
	}

}
