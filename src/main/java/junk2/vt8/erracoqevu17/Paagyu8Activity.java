/*
 * Shows one layout as an Android screen after calling computeDrift with two long arguments and an
 * int. ping is empty and the other helpers return literals, so no state passes between calls and
 * their order is irrelevant.
 */
package junk2.vt8.erracoqevu17;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Paagyu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);computeDrift(-4960702799445876460l,5043811400031867674l,2031600155);
        setContentView(R.layout.junk2_vt8_erracoqevu17_activity_paagyu8);
        }

    public static void ping(){
    }

    public static double readRatio(){
        return 0.03963551413801758;
    }

    /**
     * No arithmetic combines value and value2, so large inputs cannot overflow here.
     */
    public static float computeDrift(long value,long value2,int base){
        return 0.0032388568f;
    }

    public static float scoreTrail(String other,int base,String other2,double ratio){
        return 0.5374595f;
    }

    /**
     * Gives the same string whether ready is true or false.
     */
    public static String formatLine(boolean ready){
        return "rropw";
    }
}
