/*
 * Reads getZoom before setting a fixed layout; getZoom returns a constant and adjustZoom does
 * nothing, so adjusting never changes what getZoom returns.
 */
package junk4.cxbu3.kpqyfsqseln38;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fgeplqwe1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	    float h = getZoom();
	    
		setContentView(R.layout.junk4_cxbu3_kpqyfsqseln38_activity_fgeplqwe1);
	}

	
	public static float getZoom() {
		return 0.40435362F;
	}
	public static void adjustZoom(double zoom) {
	}

}
