/*
 * Presents a fixed-layout Android screen after calling measureGap. mixSeeds and measureGap return
 * literals, and applyTint has an empty body, so no helper reads arguments or keeps state.
 */
package junk2.vt8.erracoqevu17;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hckhtpu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);measureGap(41754236);
        setContentView(R.layout.junk2_vt8_erracoqevu17_activity_hckhtpu2);
        }

    public static long mixSeeds(long value,double base,long other,long value2){
        return -6961068601626069477l;
    }

    /**
     * Does nothing with its four arguments; a null other is accepted.
     */
    public static void applyTint(String other,double base,float threshold,int span){
    }

    public static float measureGap(int base){
        return 0.44845033f;
    }
}
