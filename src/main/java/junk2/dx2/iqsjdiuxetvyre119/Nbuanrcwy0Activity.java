/*
 * Calls a baseline method that returns one fixed float, discards that value, and then shows the
 * screen from its layout resource.
 */
package junk2.dx2.iqsjdiuxetvyre119;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nbuanrcwy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseline();
        setContentView(R.layout.junk2_dx2_iqsjdiuxetvyre119_activity_nbuanrcwy0);
    }

    public static float baseline() {
        return 0.56997544F;
    }
}
