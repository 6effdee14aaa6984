/*
 * Builds an Android screen from a fixed layout, then calls countSteps. All five static helpers are
 * independent: each returns a literal and reads no argument or field, so none relies on another
 * being called first.
 */
package junk2.vt8.erracoqevu17;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dranl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vt8_erracoqevu17_activity_dranl1);countSteps(0.99505556f);
        }

    /**
     * Gives 1458568325 for any threshold, including values outside 0 to 1 or NaN.
     */
    public static int countSteps(float threshold){
        return 1458568325;
    }

    public static double weighBias(int base,float threshold,double ratio){
        return 0.7257886953893374;
    }

    public static float pickGain(int base){
        return 0.34709162f;
    }

    public static double measureSpan(){
        return 0.8907685449416706;
    }

    /**
     * A null other is never dereferenced.
     */
    public static long hashFlag(boolean enabled,String other){
        return -6258399694367304768l;
    }
}
