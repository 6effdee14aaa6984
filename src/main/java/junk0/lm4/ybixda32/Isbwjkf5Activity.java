/*
 * Sets up the activity's layout and calls calculateWeight with two false flags, discarding the
 * constant it returns; the helpers share no state.
 */
package junk0.lm4.ybixda32;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Isbwjkf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lm4_ybixda32_activity_isbwjkf5);
calculateWeight(false,false);
    }

        /**
         * Accepts a flag, name, count and value but does nothing with them.
         */
        public static void notifyChange(boolean changed,String name,int count,float value){

        }

        public static int getLimit(){
            return -453364474;
        }

        /**
         * Returns one fixed double whatever the two flags are.
         */
        public static double calculateWeight(boolean first,boolean second){
            return 0.1378718883494684;
        }

}
