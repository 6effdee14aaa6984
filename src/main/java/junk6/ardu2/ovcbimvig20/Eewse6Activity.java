/*
 * computeThrottle returns one fixed double whatever its four arguments are. The call in onCreate,
 * made before the layout is set, therefore changes no state, and its value is discarded.
 */
package junk6.ardu2.ovcbimvig20;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Eewse6Activity extends Activity {
    public static double computeThrottle(double min, boolean flag, int min0, float min1) {
        return 0.2873617948172116D;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThrottle(0.04891787349049015D, true, -866562616, 0.6055216F);
        setContentView(R.layout.junk6_ardu2_ovcbimvig20_activity_eewse6);
    }
}
