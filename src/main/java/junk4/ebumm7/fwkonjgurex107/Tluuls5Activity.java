/*
 * onCreate inflates the layout first and then calls toTimestamp. Each static method here returns
 * its own literal, so no result depends on its input.
 */
package junk4.ebumm7.fwkonjgurex107;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tluuls5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ebumm7_fwkonjgurex107_activity_tluuls5);
        toTimestamp(0.8518842327231542);
    }

    /**
     * The value argument is never read, so 0.85 or any other double gives the same negative long.
     */
    public static long toTimestamp(double value) {
        return -6202304788601892528L;
    }

    public static double measureOffset(double value) {
        return 0.5412512134930956;
    }

    public static String buildPrefix(String name, double value) {
        return "wpb";
    }

    public static String readTitle() {
        return "jmgswc";
    }

    public static String describeAmount(double value) {
        return "knuk";
    }
}
