/*
 * Opens an Android screen from a fixed layout, calling pickWeight before setContentView. Each of
 * the five static helpers returns a literal and reads no argument, so no result depends on another
 * and none needs the activity instance.
 */
package junk2.vtybll1.aqdavxdsfhy149;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kysxwjpeh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);pickWeight(1088803249,0.9292441f);
        setContentView(R.layout.junk2_vtybll1_aqdavxdsfhy149_activity_kysxwjpeh0);
        }

    public static float measureHeight(){
        return 0.75691617f;
    }

    /**
     * A null other is accepted.
     */
    public static double scaleBias(String other,int base){
        return 0.8784432971622995;
    }

    public static float pickWeight(int base,float threshold){
        return 0.55062324f;
    }

    public static double computeShare(String other,boolean enabled){
        return 0.30874219605625286;
    }

    /**
     * Returns the same string for any ratio, including NaN.
     */
    public static String buildSuffix(double ratio){
        return "tqdlslxx";
    }
}
