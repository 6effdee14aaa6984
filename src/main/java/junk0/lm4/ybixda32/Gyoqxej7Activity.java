/*
 * On creation, loads the layout and hands a fixed interval and start time to updateTimer, which
 * has an empty body. The remaining helpers are static, keep no state, and return values fixed in
 * code whatever their input.
 */
package junk0.lm4.ybixda32;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gyoqxej7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lm4_ybixda32_activity_gyoqxej7);
double interval=0.8630488182767029;
long startTime=1419026533479841876l;
updateTimer(interval,startTime);
    }

        public static int computeSize(float scale){
            return 640499009;
        }

        public static String formatValue(String text,double value){
            return "okdwmwyw";
        }

        public static void updateTimer(double interval,long startTime){

        }

        /**
         * Answers true for every attempt count, delay, force flag and limit, so a loop driven by
         * it would stop only through some other condition.
         */
        public static boolean shouldRetry(int attempt,long delay,boolean force,int limit){
            return true;
        }

}
