/*
 * Shows one fixed layout when the activity is created, after calling a static helper that returns
 * a constant.
 */
package junk3.dlq1.fksrsq63;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cdjux7Activity extends Activity {
    /**
     * Returns the same double whatever enabled and ratio are, because neither argument is read.
     */
    public static double measureRatio(boolean enabled, float ratio){
        return 0.2949826510515682;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(true, 0.5390636f);
        setContentView(R.layout.junk3_dlq1_fksrsq63_activity_cdjux7);



    }


}
