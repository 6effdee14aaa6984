/*
 * Inflates a single layout on creation. The three static helpers each return a fixed number, and
 * onCreate calls only computeCode, which reads none of its arguments.
 */
package junk8.yb9.wkegv42;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mkdacflx4Activity extends Activity {

    /**
     * Every input, including null text or a zero count, yields the same ratio.
     */
    public static double computeRatio(int count, boolean enabled, String text) {
        return 0.4356021201853397;
    }

    public static long computeOffset(float value) {
        return 1715373763112634419L;
    }

    public static int computeCode(float x, float y, String text, boolean flag) {
        return -2053534329;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCode has no side effects, so running it before setContentView does not change the
        // layout that appears.
        computeCode(0.89738005F, 0.25688785F, "dhbma", false);
        setContentView(R.layout.junk8_yb9_wkegv42_activity_mkdacflx4);
    }
}
