/*
 * Inflates its layout, then passes a weight, two ints and a name to combineScores and discards the
 * float it gives back.
 */
package junk0.qy0.tsycabfwg22;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rsvpip11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qy0_tsycabfwg22_activity_rsvpip11);
int offset=-1562938134;
combineScores(0.1853382f,1331191059,offset,"txxeic");
    }

        /**
         * Returns one fixed float for any combination of inputs.
         */
        public static float combineScores(float weight,int first,int second,String name){
            return 0.46644956f;
        }

}
