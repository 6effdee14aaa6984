/*
 * On creation, shows the layout and calls calcDeadline with fixed flags and factor, throwing away
 * the returned long.
 */
package junk0.lm4.ybixda32;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Npial0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lm4_ybixda32_activity_npial0);
calcDeadline(true,false,0.874182443259486);
    }

        /**
         * Gives the same negative long for every flag combination and factor.
         */
        public static long calcDeadline(boolean strict,boolean extended,double factor){
            return -4840405833433044359l;
        }

        /**
         * Always yields one long; start, base and step are not read, so no overflow can arise.
         */
        public static long computeOffset(int start,long base,int step){
            return 2695075084038633488l;
        }

}
