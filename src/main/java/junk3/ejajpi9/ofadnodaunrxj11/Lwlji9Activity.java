/*
 * Shows its layout after calling computeStamp, which returns one constant long whatever scale,
 * label and weight are passed.
 */
package junk3.ejajpi9.ofadnodaunrxj11;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lwlji9Activity extends Activity {
    public static long computeStamp(float scale, String label, double weight){
        return 997679545689628888l;
    }






    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.07608032f, "qmcmjgvk", 0.14207242383417285);
        setContentView(R.layout.junk3_ejajpi9_ofadnodaunrxj11_activity_lwlji9);



    }


}
