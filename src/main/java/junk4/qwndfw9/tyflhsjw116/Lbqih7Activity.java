/*
 * Displays a fixed layout. Its static helpers return constants regardless of arguments, and
 * updateGamma has an empty body, so no field or call order links them.
 */
package junk4.qwndfw9.tyflhsjw116;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lbqih7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getBeta returns 0.990206f whatever flag and value are passed, and the result is dropped.
        getBeta(true, 0.61466044f);
        setContentView(R.layout.junk4_qwndfw9_tyflhsjw116_activity_lbqih7);
    }
    public static float getAlpha() {
        return 0.9828755f;}
    public static float getBeta(boolean flag, float value) {
        return 0.990206f;}
    /**
     * Does nothing with its arguments.
     */
    public static void updateGamma(boolean flag, int count, float first, float second) {}
    public static double getDelta(boolean flag) {
        return 0.6647324111774215D;}
    public static boolean isHidden(String TextId, int index) {
        return false;}
    }
