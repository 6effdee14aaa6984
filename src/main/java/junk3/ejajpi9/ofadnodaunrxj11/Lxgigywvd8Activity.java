/*
 * Sets one layout after calling pickVariant; the other two helpers, prepare and mixValues, are not
 * called here.
 */
package junk3.ejajpi9.ofadnodaunrxj11;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lxgigywvd8Activity extends Activity {
    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void prepare(){
    }

    /**
     * Returns the same int for any weight and flag.
     */
    public static int pickVariant(double weight, boolean flag){
        return 1917119510;
    }

    public static long mixValues(long a, long b, String label){
        return -4005900937624186481l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickVariant(0.634423296958422, true);
        setContentView(R.layout.junk3_ejajpi9_ofadnodaunrxj11_activity_lxgigywvd8);



    }


}
