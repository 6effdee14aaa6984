/*
 * Inflates its layout after a checkAccess call; all four static helpers return fixed values, so no
 * result depends on input.
 */
package junk3.ejajpi9.ofadnodaunrxj11;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dxwyqma6Activity extends Activity {
    /**
     * Returns true for every token, every read and write combination and every limit, including a
     * null token.
     */
    public static boolean checkAccess(String token, boolean read, boolean write, float limit){
        return true;
    }

    /**
     * Returns one float regardless of its arguments.
     */
    public static float measureGain(boolean flag, int count, long stamp, float rate){
        return 0.34273905f;
    }

    public static int getCount(){
        return -1293113647;
    }

    public static long getToken(){
        return -6386231776584801732l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess("mekieop", true, false, 0.12723768f);
        setContentView(R.layout.junk3_ejajpi9_ofadnodaunrxj11_activity_dxwyqma6);



    }


}
