/*
 * Activity that inflates its own layout when created. Its static helpers ignore their arguments,
 * and each returns one fixed literal, so every caller gets the same value on every call.
 */
package junk2.io0.kgvaiqrmbr87;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Admfpynip0Activity extends Activity {

    public static float scaleRatio(float value, double offset) {
        return 0.206518F;
    }

    public static String resolveLabel(String labelId) {
        return "decmjucoaf";
    }

    public static float readThreshold() {
        return 0.51899356F;
    }

    public static int measureOffset(float factor, float limit, String tag) {
        return 1717609776;
    }

    public static int computeCode() {
        return 1999711200;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readThreshold runs before the layout is set. It takes no input and only returns a
        // constant.
        Admfpynip0Activity.readThreshold();
        setContentView(R.layout.junk2_io0_kgvaiqrmbr87_activity_admfpynip0);
    }

}
