/*
 * Displays one layout screen: onCreate calls the superclass, inflates the layout, then calls the
 * static initialize method.
 */
package junk9.jayp3.thnpqrkbjmtf68;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Aakcrmgq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jayp3_thnpqrkbjmtf68_activity_aakcrmgq2);
        initialize();
    }

    /**
     * The body is empty, so the call from onCreate leaves the activity and its views as they were.
     */
    public static void initialize() {
    }
}
