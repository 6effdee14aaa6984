/*
 * Shows a fixed layout on creation after calling reportTotal, whose result is not kept.
 */
package junk7.yxbt8.gvyxxnb19;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lcccqygy0Activity extends Activity {

    /**
     * Returns a fixed title whatever the bias, weight, or min and max strings are.
     */
    public static String reportTitle(double bias, float weight, String min, String max) {
        return "rshqgr";
    }
    public static String reportLabel(String min, String max) {
        return "aogwupwb";
    }
    /**
     * Does no arithmetic on bias, min, scale or bits; the same double comes back each time.
     */
    public static double reportTotal(double bias, double min, double scale, long bits) {
        return 0.8290525402980018;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        reportTotal(0.036813776914991214, 0.715279658805327, 0.865512369000692, 2965085838960319311L);
        setContentView(R.layout.junk7_yxbt8_gvyxxnb19_activity_lcccqygy0);
    }
}
