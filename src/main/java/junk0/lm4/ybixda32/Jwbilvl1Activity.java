/*
 * Loads the layout on creation, then calls parseCode with fixed numbers, a non-strict flag and a
 * short text, ignoring the result. Every helper is static and returns a constant or does nothing,
 * so call order does not matter.
 */
package junk0.lm4.ybixda32;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jwbilvl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lm4_ybixda32_activity_jwbilvl1);
parseCode(682134127,-1887342962,false,"wpkxx");
    }

        public static void clearCache(){

        }

        /**
         * Neither number nor the text is read; the result is the same negative int for any input,
         * including null text.
         */
        public static int parseCode(int first,int second,boolean strict,String text){
            return -1719318013;
        }

        /**
         * Returns a fixed double without blending start and end by fraction.
         */
        public static double interpolate(float start,float end,float fraction,double scale){
            return 0.6912507275154091;
        }

        public static double getDefaultRate(){
            return 0.591647830528599;
        }

        public static int selectMode(boolean enabled,long flags){
            return -848006142;
        }

}
