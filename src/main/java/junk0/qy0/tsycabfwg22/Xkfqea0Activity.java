/*
 * Loads the layout when created and calls averageWeight with a weight, two stamps and a false
 * inclusive flag, ignoring the result.
 */
package junk0.qy0.tsycabfwg22;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xkfqea0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qy0_tsycabfwg22_activity_xkfqea0);
averageWeight(0.1490444f,5403862168692155480l,false,2759457869497711012l);
}

        /**
         * Reports true for any level.
         */
        public static boolean isActive(float level){
            return true;
        }

        /**
         * Returns a fixed negative int, even for zero distance or step length, so no division
         * happens.
         */
        public static int countSteps(double distance,float stepLength,float tolerance){
            return -472905793;
        }

        /**
         * Returns the same double for any start, end and inclusive flag.
         */
        public static double averageWeight(float weight,long start,boolean inclusive,long end){
            return 0.19285187324054143;
        }

}
