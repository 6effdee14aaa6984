/*
 * Inflates one layout after calling describeState; both static helpers return literals.
 */
package junk3.ejajpi9.ofadnodaunrxj11;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qvnpjetw3Activity extends Activity {
    public static float readThreshold(){
        return 0.04075235f;
    }

    /**
     * Returns the same string for any flag, level and other, so the two large int arguments passed
     * below change nothing.
     */
    public static String describeState(boolean flag, int level, int other){
        return "pwtrmuarl";
    }







    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false, -1229216311, 2015871453);
        setContentView(R.layout.junk3_ejajpi9_ofadnodaunrxj11_activity_qvnpjetw3);



    }


}
