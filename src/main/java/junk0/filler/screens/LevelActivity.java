/*
 * Calls a static helper before inflating its layout; the five static helpers either return fixed
 * literals or do nothing, and none reads its arguments, so no input affects the screen.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.describeLevel(-827852970);
        setContentView(R.layout.junk0_yvjxc7_hweag7_activity_xsqabrwj1);
    }

    public static float weightFor(final int i, final String j) {
        return 0.2624907F;
    }

    public static float getMargin(long i) {
        return 0.22210479F;
    }

    public static void pushUpdate(long i, double j, final boolean k, float l) {
        
    }

    /**
     * Returns the same float for every input, NaN included.
     */
    public static float clampValue(float i) {
        return 0.45662516F;
    }

    public static String describeLevel(final int i) {
        return "itvbr";
    }

}
