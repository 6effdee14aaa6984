/*
 * Sets its layout on creation, then calls getLabel and drops the string.
 */
package junk0.qy0.tsycabfwg22;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ngouk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qy0_tsycabfwg22_activity_ngouk7);
getLabel();
    }

        public static String getLabel(){
            return "vphvjljhev";
        }

        /**
         * Returns a fixed double for every value, including NaN or infinity.
         */
        public static double toRatio(float value){
            return 0.6123276024063037;
        }

}
