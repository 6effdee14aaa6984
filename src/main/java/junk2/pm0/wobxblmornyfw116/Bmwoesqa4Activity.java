/*
 * Shows a fixed layout as an Android screen; before inflating it, onCreate calls computeScale, a
 * static helper that returns a constant and touches no state.
 */
package junk2.pm0.wobxblmornyfw116;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bmwoesqa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);computeScale(277024287,0.4965104f,true);
        setContentView(R.layout.junk2_pm0_wobxblmornyfw116_activity_bmwoesqa4);
        }

    /**
     * Gives 0.34222353f whatever base, delta and positive hold.
     */
    public static float computeScale(int base,float delta,boolean positive){
        return 0.34222353f;
    }

    public static String buildLabel(int base,String other){
        return "tteqxqa";
    }
    }
