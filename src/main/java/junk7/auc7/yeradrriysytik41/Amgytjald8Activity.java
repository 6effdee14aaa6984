/*
 * Activity whose onCreate calls updateCounter before inflating its layout. calculateSize and
 * buildTitle return literals no matter their arguments, and updateCounter has an empty body, so no
 * state is kept between calls.
 */
package junk7.auc7.yeradrriysytik41;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Amgytjald8Activity extends Activity {
	public static int calculateSize(String upper, float max, long timeout) {
        int time = -25619551;
        return time;
    }
	public static String buildTitle(int x, String size, long user) {
        String title = "apnjqrrcjk";
        return title;
    }
	public static void updateCounter(int argParam) {
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// updateCounter does nothing with its argument, so this call has no effect before the
		// layout is set.
		updateCounter(1371920819);
		setContentView(R.layout.junk7_auc7_yeradrriysytik41_activity_amgytjald8);
	}
}
