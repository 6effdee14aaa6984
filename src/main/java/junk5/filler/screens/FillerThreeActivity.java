/*
 * Shows one screen: onCreate calls computeOffset with fixed arguments and then sets the layout.
 * computeOffset returns a constant double whatever those arguments are, and onCreate does not keep
 * it.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class FillerThreeActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.024926722f, -365920155, true);
        setContentView(R.layout.junk5_hiyswf4_eaokhaior61_activity_darlf3);
    }

    public static double computeOffset(float energy, int weight, boolean hot) {
        return 0.13456986516002856;
    }
}
