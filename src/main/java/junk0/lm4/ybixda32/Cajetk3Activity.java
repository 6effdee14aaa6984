/*
 * Sets the activity's layout on creation, then asks isEnabled about a fixed flags value and mask
 * and drops the answer. The other static methods return constants or do nothing, and they share no
 * state.
 */
package junk0.lm4.ybixda32;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cajetk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lm4_ybixda32_activity_cajetk3);
long flags=8490413584975806823l;
isEnabled(flags,936271003);
    }

        public static double getRatio(){
            return 0.7296323736937753;
        }

        /**
         * Reports false for every flags and mask pair; no bits are tested.
         */
        public static boolean isEnabled(long flags,int mask){
            return false;
        }

        public static void applyDelay(int delay,long time){

        }

        public static boolean checkToken(float weight,String token,String expected){
            return false;
        }

}
