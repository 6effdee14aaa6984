/*
 * Inflates the activity's layout in onCreate, then calls a static label helper. Both static
 * methods return constants whatever arguments they get.
 */
package junk8.yb9.wkegv42;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hllotk2Activity extends Activity {

    public static String buildLabel(float ratio, double scale) {
        return "rpdxy";
    }

    /**
     * Returns true for every token, text and count, including null text, since no parameter is
     * read.
     */
    public static boolean isValidToken(long token, String text, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yb9_wkegv42_activity_hllotk2);
        buildLabel(0.85154265F, 0.49390950846979753);
    }
}
