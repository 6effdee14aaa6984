/*
 * An activity that calls readCode with literal levels and stamps and then sets its layout. Both
 * static helpers return fixed values and ignore their arguments.
 */
package junk0.wimpy2.asmbpprhkdol54;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dgaxugy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCode(0.088185966F, 0.161318F, -3707432930016142944L, -7505085309971106074L);

        setContentView(R.layout.junk0_wimpy2_asmbpprhkdol54_activity_dgaxugy12);
    }

    public static float readMultiplier(float level) {
        return 0.46498936F;
    }

    /**
     * No ordering of start and end is checked. The start passed from onCreate is greater than end,
     * and the same string is returned anyway.
     */
    public static String readCode(float level, float limit, long start, long end) {
        return "xbuxvvxrrv";
    }

}
