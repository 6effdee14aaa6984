/*
 * Only sets its layout in onCreate, and none of the four static helpers is called there.
 */
package junk3.ejajpi9.ofadnodaunrxj11;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tagvyqo1Activity extends Activity {
    /**
     * Returns one double whatever its four arguments are.
     */
    public static double scaleWeight(float scale, int count, long stamp, int other){
        return 0.5615499799854404;
    }

    public static float readLevel(long stamp, int count){
        return 0.8292627f;
    }

    /**
     * Has an empty body, so no delay is applied.
     */
    public static void applyDelay(float delay){

    }

    /**
     * Returns one int for any id, label, weight and stamp.
     */
    public static int selectSlot(long id, String label, double weight, long stamp){
        return 833989370;
    }






    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ejajpi9_ofadnodaunrxj11_activity_tagvyqo1);



    }


}
