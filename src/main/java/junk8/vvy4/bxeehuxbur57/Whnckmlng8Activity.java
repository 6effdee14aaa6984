package junk8.vvy4.bxeehuxbur57;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Whnckmlng8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, while the activity has no content view.
        roundCount(0.10246507590830534);

        setContentView(R.layout.junk8_vvy4_bxeehuxbur57_activity_whnckmlng8);
    }

    /**
     * Returns one fixed double whatever meta and state hold.
     */
    public static double mapRange(float meta, int state) {
        return 0.5182777348828658;
    }

    /**
     * Gives the same int for every base, so nothing is actually rounded.
     */
    public static int roundCount(double base) {
        return 158944319;
    }
}
