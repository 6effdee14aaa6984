/*
 * Displays one fixed layout as an Android screen. onCreate first runs resolveLimit, then inflates
 * the layout; all four static helpers return constants and share no state, so call order has no
 * effect.
 */
package junk2.pm0.wobxblmornyfw116;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Brkyom3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);resolveLimit();
        setContentView(R.layout.junk2_pm0_wobxblmornyfw116_activity_brkyom3);
        }

    public static String measureRatio(double base,float delta){
        return "tsxmkh";
    }

    /**
     * No argument is read, so a null other never throws here.
     */
    public static int readCount(int base,boolean enabled,String other){
        return -712316246;
    }

    public static double estimateWeight(boolean enabled,double base,String other,double ratio){
        return 0.48613914271635483;
    }

    public static int resolveLimit(){
        return -216289528;
    }
}
