/*
 * An Android screen that only sets its layout on creation. None of its five static helpers is
 * called here, and each returns a constant without reading its arguments.
 */
package junk5.qrqvaf2.jxlllyuuxgs60;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kosisd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qrqvaf2_jxlllyuuxgs60_activity_kosisd8);
    }

    public static double measureWeight(String text, float scale) {
        return 0.942745816433792;
    }

    /**
     * Always yields the same string regardless of the dimensions and scale passed in.
     */
    public static String buildMessage(double width, double height, float scale) {
        return "tjhccq";
    }

    public static boolean isSupported(String name, float scale, double ratio) {
        return false;
    }

    public static double averageRate() {
        return 0.7859331659794416;
    }

    public static int countItems(boolean flag, long total, boolean enabled) {
        return 255970557;
    }
}
