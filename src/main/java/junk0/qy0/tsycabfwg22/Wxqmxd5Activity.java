/*
 * Sets the layout on creation and calls rateText on two fixed strings in strict mode, dropping the
 * score. The remaining helpers log, count and convert nothing, and those with a result return
 * constants.
 */
package junk0.qy0.tsycabfwg22;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wxqmxd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qy0_tsycabfwg22_activity_wxqmxd5);
rateText("hxow",true,"irw");
    }

        /**
         * Returns one double, so every text pair rates the same.
         */
        public static double rateText(String text,boolean strict,String reference){
            return 0.901528818416148;
        }

        public static void logMessage(long stamp,String message){

        }

        public static int countMatches(double threshold,String pattern,int start,long limit){
            return 346061337;
        }

        /**
         * Gives one negative long for any seconds and offset.
         */
        public static long toStamp(double seconds,int offset){
            return -2141900118093982659l;
        }

}
