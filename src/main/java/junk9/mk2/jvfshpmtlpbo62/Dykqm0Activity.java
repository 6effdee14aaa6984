/*
 * Displays one layout screen after calling refresh. Because refresh does nothing, the layout is
 * set on an unchanged activity.
 */
package junk9.mk2.jvfshpmtlpbo62;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dykqm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk9_mk2_jvfshpmtlpbo62_activity_dykqm0);
    }

    /**
     * Returns the same string for every combination of arguments, including a null valueFun.
     */
    public static String getSubtitle(boolean bossFun, boolean typeFun, float tokenFun, String valueFun) {
        return "jsphonh";
    }

    /**
     * No averaging takes place; the result is always the same fixed double.
     */
    public static double computeAverage(int totalFun, boolean bossFun, int maxFun) {
        return 0.1529341744423347;
    }

    public static void refresh() {
    }
}
