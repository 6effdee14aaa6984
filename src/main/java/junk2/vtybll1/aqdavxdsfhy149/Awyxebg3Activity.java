/*
 * Presents a fixed-layout Android screen, first calling applyDelay, whose body is empty, so no
 * waiting happens before setContentView. The other three helpers return literals and share no
 * state.
 */
package junk2.vtybll1.aqdavxdsfhy149;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Awyxebg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);applyDelay(1832386551467334492l,false,-602228504,0.68170726f);
        setContentView(R.layout.junk2_vtybll1_aqdavxdsfhy149_activity_awyxebg3);
        }

    public static long readOffset(double ratio){
        return 4725263943822382326l;
    }

    /**
     * The result stays 0.5668193f whether enabled is true or false.
     */
    public static float computeFactor(boolean enabled,String other){
        return 0.5668193f;
    }

    public static void applyDelay(long value,boolean ready,int base,float threshold){
    }

    public static long readLimit(){
        return -5854071380293354070l;
    }
}
