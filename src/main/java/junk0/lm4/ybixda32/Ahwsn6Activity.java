/*
 * Shows a fixed layout when the activity is created, then calls readScale with a short key and
 * drops the float it returns.
 */
package junk0.lm4.ybixda32;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ahwsn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lm4_ybixda32_activity_ahwsn6);
readScale("fqxrxpybs");
    }

        /**
         * Ignores the key and always returns the same float, so any key, null included, gives one
         * result.
         */
        public static float readScale(String key){
            return 0.40609545f;
        }

        public static String buildLabel(float scale,double first,double second){
            return "qnn";
        }

}
