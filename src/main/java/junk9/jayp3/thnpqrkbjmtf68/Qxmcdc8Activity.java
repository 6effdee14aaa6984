/*
 * Displays one layout screen after calling applyOffset with a fixed double. measureSize is not
 * called here.
 */
package junk9.jayp3.thnpqrkbjmtf68;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qxmcdc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.417306808958564);
        setContentView(R.layout.junk9_jayp3_thnpqrkbjmtf68_activity_qxmcdc8);
    }

    /**
     * The body is empty, so no offset is applied to any view.
     */
    public static void applyOffset(double offset) {
    }

    /**
     * Returns the same int for any width and height.
     */
    public static int measureSize(double width, float height) {
        return 788181388;
    }
}
