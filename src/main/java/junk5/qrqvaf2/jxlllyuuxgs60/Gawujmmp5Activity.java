/*
 * An Android screen that sets its layout and then calls an empty static method. The other two
 * helpers return fixed values without reading their parameters.
 */
package junk5.qrqvaf2.jxlllyuuxgs60;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gawujmmp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qrqvaf2_jxlllyuuxgs60_activity_gawujmmp5);
        showBanner(0.620944858216411, 0.86098236f);
    }

    public static boolean shouldRetry(int attempt, long delay) {
        return false;
    }

    /**
     * Returns a float rather than text and ignores all four arguments.
     */
    public static float formatLabel(String text, double scale, String prefix, String suffix) {
        return 0.3663562f;
    }

    public static void showBanner(double width, float height) {

    }
}
