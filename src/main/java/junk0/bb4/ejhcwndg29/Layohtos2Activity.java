/*
 * Activity that sets its layout and only then calls countItems, keeping none of the count; the
 * helpers return fixed literals, and resetState does nothing.
 */
package junk0.bb4.ejhcwndg29;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Layohtos2Activity extends Activity {


	public static boolean isVisible(double alpha) {
		return (true);
	}

	public static float measureWidth(boolean wrap, float width) {
		return (0.52813244F);
	}

	public static void resetState() {
	}

	public static int countItems(float ratio, long total) {
		return (765557817);
	}

	public static String describeCode(int code) {
		return ("kxd");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		
		setContentView(R.layout.junk0_bb4_ejhcwndg29_activity_layohtos2);
// Runs after setContentView, so the view already exists; the call reads no state and changes none.
countItems(0.019827604F, -459825701167610469L);
}
}
