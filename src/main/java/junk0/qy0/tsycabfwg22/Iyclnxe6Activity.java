/*
 * Loads the layout on creation and asks nextStamp for a value with advance set, then drops it.
 */
package junk0.qy0.tsycabfwg22;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Iyclnxe6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qy0_tsycabfwg22_activity_iyclnxe6);
nextStamp(true);
    }

        /**
         * Reports true for any stamp.
         */
        public static boolean isReady(long stamp){
            return true;
        }

        /**
         * Returns the same long on each call, so successive calls never differ.
         */
        public static long nextStamp(boolean advance){
            return -4442351777647088699l;
        }

}
