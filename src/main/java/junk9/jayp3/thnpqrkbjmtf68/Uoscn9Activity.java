/*
 * Displays one layout screen, then calls toScale and ignores the float it returns. Each static
 * method returns a constant without reading its arguments. They share no fields, so they can be
 * called in any order.
 */
package junk9.jayp3.thnpqrkbjmtf68;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uoscn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jayp3_thnpqrkbjmtf68_activity_uoscn9);
        // This call runs after the layout is set, yet it does not touch any view.
        toScale(0.09666205579829168);
    }

    public static long readOffset(int tier, String typeFun) {
        return -4453026239619151641L;
    }

    public static boolean isVisible(boolean bossFun, int maxFun) {
        return false;
    }

    /**
     * The returned long is fixed, and neither flag nor countFun changes it.
     */
    public static long sumTotal(boolean bossFun, boolean meFun, double countFun) {
        return -6745152485445294259L;
    }

    /**
     * The result is the same negative int for every maxFun.
     */
    public static int getSlot(int maxFun) {
        return -1788212527;
    }

    public static float toScale(double maxFun) {
        return 0.31617773F;
    }
}
