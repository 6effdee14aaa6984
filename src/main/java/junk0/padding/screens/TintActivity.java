/*
 * Calls a static helper with a float before inflating its layout and drops its result; each of the
 * four static helpers returns a fixed literal and ignores its arguments, so none depends on input.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class TintActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.tintOf(0.28025073F);
        setContentView(R.layout.junk0_xwkssk7_juxsrb101_activity_yxgwcipvr0);
    }

    public static String labelFor(boolean i, String j) {
        return "edqgn";
    }

    public static float sizeOf(double i) {
        return 0.6470852F;
    }

    public static float tintOf(float i) {
        return 0.025281489F;
    }

    public static double getWeight() {
        return 0.7019129263496571D;
    }

}
