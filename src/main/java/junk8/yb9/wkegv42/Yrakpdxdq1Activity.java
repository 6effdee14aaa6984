/*
 * Inflates the activity's layout on creation, then calls computeRowCount. refreshRows has an empty
 * body and computeRowCount returns a constant.
 */
package junk8.yb9.wkegv42;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yrakpdxdq1Activity extends Activity {

    public static void refreshRows(float ratio, int first, int second, long id) {}

    /**
     * The count is not read, even when it is negative as in onCreate; the result is always the
     * same positive int.
     */
    public static int computeRowCount(int count, float ratio) {
        return 1918530720;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yb9_wkegv42_activity_yrakpdxdq1);
        computeRowCount(-1903882765, 0.0062720776F);
    }
}
