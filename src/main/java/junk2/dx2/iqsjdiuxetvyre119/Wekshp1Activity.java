/*
 * Calls timeScale and discards the double before setting the layout; stepCount is not called here.
 */
package junk2.dx2.iqsjdiuxetvyre119;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wekshp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeScale(350332907, 7980897627153776586L);
        setContentView(R.layout.junk2_dx2_iqsjdiuxetvyre119_activity_wekshp1);
    }

    public static double timeScale(int churn, long velocity) {
        return 0.47652751647142844;
    }

    /**
     * Gives one fixed count whatever ratioY, count and ratio are, so the count passed in is not
     * adjusted.
     */
    public static int stepCount(float ratioY, int count, long ratio) {
        return 1606310846;
    }
}
