/*
 * Shows one Android layout after calling sumWeights; sumWeights and measureDepth each return a
 * fixed double and read neither their string nor their int argument.
 */
package junk2.vt8.erracoqevu17;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xogsnnkp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);sumWeights("wmnv");
        setContentView(R.layout.junk2_vt8_erracoqevu17_activity_xogsnnkp7);
        }

    public static double measureDepth(String other,int base){
        return 0.7910003133606586;
    }

    /**
     * A null other gives the same result.
     */
    public static double sumWeights(String other){
        return 0.2191919697702287;
    }
}
