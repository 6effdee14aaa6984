/*
 * Inflates a fixed layout for an Android screen, first calling makeKey. Every static helper here
 * returns a literal, so checkReady and isActive report true for any input.
 */
package junk2.vt8.erracoqevu17;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Acxdtgen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);makeKey(-298563835,false);
        setContentView(R.layout.junk2_vt8_erracoqevu17_activity_acxdtgen0);
        }

    /**
     * Returns true even for a NaN offset or a null other.
     */
    public static boolean checkReady(float offset,String other){
        return true;
    }

    public static String makeKey(int base,boolean ready){
        return "qdvf";
    }

    public static boolean isActive(){
        return true;
    }
}
