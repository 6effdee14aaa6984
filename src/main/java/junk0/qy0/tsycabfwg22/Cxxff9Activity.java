/*
 * Shows its layout when created and calls labelFor with false, discarding the string. Its static
 * helpers read none of their parameters, and each returns a value fixed in code.
 */
package junk0.qy0.tsycabfwg22;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cxxff9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qy0_tsycabfwg22_activity_cxxff9);
labelFor(false);
    }

        public static String buildTitle(int first,int second,double scale){
            return "qtlbfg";
        }

        /**
         * Yields the same string whether selected is true or false.
         */
        public static String labelFor(boolean selected){
            return "bmxyjmq";
        }

        /**
         * Returns a fixed negative long for any count, flag and base.
         */
        public static long computeTotal(int count,boolean inclusive,long base){
            return -473097916552721648l;
        }

        public static float estimateRatio(double value,float weight,long stamp,String name){
            return 0.29217476f;
        }

}
