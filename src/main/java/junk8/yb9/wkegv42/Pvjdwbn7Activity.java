/*
 * Sets the activity's layout on creation and then calls computeIndex. Like getTimeout,
 * computeIndex returns a fixed value that does not depend on its input.
 */
package junk8.yb9.wkegv42;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pvjdwbn7Activity extends Activity {

    /**
     * A null name causes no error because no parameter is dereferenced; the result is always the
     * same negative int.
     */
    public static int computeIndex(String name, double weight, float factor) {
        return -1258874198;
    }

    public static long getTimeout() {
        return 121566690970417964L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yb9_wkegv42_activity_pvjdwbn7);
        computeIndex("bjedeb", 0.02134678033084525, 0.16421413F);
    }
}
