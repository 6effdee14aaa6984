/*
 * Displays one layout as an Android screen after calling sampleNoise, which returns the same
 * double on every call rather than a random value; buildName and countRetries likewise return
 * literals.
 */
package junk2.vtybll1.aqdavxdsfhy149;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Crqseg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);sampleNoise();
        setContentView(R.layout.junk2_vtybll1_aqdavxdsfhy149_activity_crqseg1);
        }

    public static String buildName(int base,float threshold,String other){
        return "raolkbqg";
    }

    public static double sampleNoise(){
        return 0.0845622425868493;
    }

    /**
     * Gives the same count for either value of enabled.
     */
    public static int countRetries(boolean enabled){
        return 1709624857;
    }
}
