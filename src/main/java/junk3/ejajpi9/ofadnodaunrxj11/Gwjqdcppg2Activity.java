/*
 * Sets the content view and then calls adjustSpeed; each of the three static helpers returns a
 * constant without reading its parameters.
 */
package junk3.ejajpi9.ofadnodaunrxj11;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gwjqdcppg2Activity extends Activity {
    /**
     * Returns the same long for any name, count and weight.
     */
    public static long deriveKey(String name, int count, double weight){
        return -1248254547071728423l;
    }

    public static double calculateMargin(int level, boolean flag, int other){
        return 0.11268281297938154;
    }

    /**
     * The result does not vary with speed: for the 0.053664863f passed below it is still the same
     * fixed float.
     */
    public static float adjustSpeed(float speed){
        return 0.44089794f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ejajpi9_ofadnodaunrxj11_activity_gwjqdcppg2);
        adjustSpeed(0.053664863f);

    }


}
