/*
 * Activity that, on creation, calls getMaxItems and then inflates its layout. The helpers either
 * return a literal regardless of arguments or, like refreshView, do nothing, and they share no
 * fields.
 */
package junk6.xu0.ttsynqelpx69;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Udapkh6Activity extends Activity {
	public static void refreshView() {
    }
	public static int getMaxItems() {
        int output = 152171805;
        return output;
    }
	public static float getScale() {
        float ratio = 0.944933F;
        return ratio;
    }
	public static String getLabel() {
        String label = "rsw";
        return label;
    }
	public static String buildMessage(boolean paused, String count, double weight, boolean flag) {
        String data = "kpitaxn";
        return data;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The fixed int from getMaxItems is thrown away, so this call neither sizes nor fills the
		// layout set on the next line.
		getMaxItems();
		setContentView(R.layout.junk6_xu0_ttsynqelpx69_activity_udapkh6);
	}
}
