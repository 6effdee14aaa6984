/*
 * Calls getWeight with a literal name and ignores its result before inflating the layout. All
 * three helpers return fixed values without reading any argument.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class ScreenUniformActivity extends Activity {
    public static double getWeight(String name) {
        return 0.4256464810645272;
    }

    /**
     * A zero denominator causes no division or error, since no arithmetic is done.
     */
    public static long deriveCode(String input, double denominator, boolean active) {
        return 7969196644113921762L;
    }

    /**
     * Input, ratio and cutoff leave the returned long unchanged.
     */
    public static long computeStamp(String input, double ratio, float cutoff) {
        return -418661352765321211L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWeight("iclpfix");
        setContentView(R.layout.junk4_agacn1_yvssyxenifhwpc118_activity_tnkhtcvq8);
    }
}
