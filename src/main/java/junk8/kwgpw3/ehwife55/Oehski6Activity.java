/*
 * Calls isEmptyView and then sets its layout. clearOverview has an empty body, and summarize,
 * countRows, isEmptyView and zoomLevel each return a constant.
 */
package junk8.kwgpw3.ehwife55;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Oehski6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmptyView();
        setContentView(R.layout.junk8_kwgpw3_ehwife55_activity_oehski6);
    }

    public static void clearOverview(long stamp) {}

    public static String summarize(boolean flag, int count, String text) {
        return "invemdlpm";
    }

    public static int countRows(boolean flag, int count) {
        return 744486590;
    }

    /**
     * Always returns false. onCreate does not use the result, so the layout below is set on every
     * creation.
     */
    public static boolean isEmptyView() {
        return false;
    }

    public static float zoomLevel(boolean flag, float ratio) {
        return 0.50002545F;
    }
}
