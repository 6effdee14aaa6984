/*
 * Sets its layout after calling readRatio, which returns one fixed float for both true and false.
 */
package junk3.ejajpi9.ofadnodaunrxj11;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sxmnartir4Activity extends Activity {
    public static float readRatio(boolean flag){
        return 0.6264831f;
    }






    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(false);
        setContentView(R.layout.junk3_ejajpi9_ofadnodaunrxj11_activity_sxmnartir4);



    }


}
