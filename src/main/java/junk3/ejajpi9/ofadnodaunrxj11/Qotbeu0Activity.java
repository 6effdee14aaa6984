/*
 * Calls advanceCounter and then shows its layout; advanceCounter returns one fixed long and reads
 * neither seed nor count.
 */
package junk3.ejajpi9.ofadnodaunrxj11;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qotbeu0Activity extends Activity {
    public static long advanceCounter(long seed, int count){
        return 1527111329902768381l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceCounter(-258120728901337910l, -691653982);
        setContentView(R.layout.junk3_ejajpi9_ofadnodaunrxj11_activity_qotbeu0);



    }


}
