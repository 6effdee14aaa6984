/*
 * Activity that inflates its layout and then calls drawFrame, which has an empty body. The other
 * helpers return fixed opacity, caption and icon-name values whatever they are given.
 */
package junk7.auc7.yeradrriysytik41;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Unwjsaxb2Activity extends Activity {
	public static float getOpacity() {
        float ratio = 0.34339005F;
        return ratio;
    }
	public static String getCaption() {
        String output = "qyicn";
        return output;
    }
	public static void drawFrame(double name, float volume, float interval, float level) {
    }
	public static String getIconName(int x) {
        String name = "knqsahdslq";
        return name;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_auc7_yeradrriysytik41_activity_unwjsaxb2);
		// Runs after setContentView, but drawFrame does nothing with these values, so nothing is
		// drawn onto the inflated layout.
		drawFrame(0.5073757357212225, 0.7341321F, 0.024536371F, 0.67552274F);
	}
}
