/*
 * Sets the layout on creation and checks isValid against a fixed value, code and stamp, dropping
 * the boolean. The other static helpers return values written in code or do nothing, and none
 * keeps state.
 */
package junk0.lm4.ybixda32;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nvnjacr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lm4_ybixda32_activity_nvnjacr8);
isValid(0.20544753019574646,-1795057634,-8193968438716212091l);
    }

        public static int mapIndex(long key){
            return -331715660;
        }

        public static void setPriority(int priority){

        }

        public static float scaleValue(long start,float factor,String name,long end){
            return 0.56558293f;
        }

        /**
         * Returns one fixed long for any key, weight and seed, so every key maps to the same
         * value.
         */
        public static long hashKey(String key,float weight,int seed){
            return -5155034191369318304l;
        }

        /**
         * Reports false for all inputs.
         */
        public static boolean isValid(double value,int code,long stamp){
            return false;
        }

}
