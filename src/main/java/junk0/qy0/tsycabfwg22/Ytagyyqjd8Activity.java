/*
 * Shows its layout on creation and builds a header from a fixed title in non-compact form, then
 * drops the string. Each static helper returns a value set in code and reads none of its
 * parameters.
 */
package junk0.qy0.tsycabfwg22;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ytagyyqjd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qy0_tsycabfwg22_activity_ytagyyqjd8);
buildHeader(false,"jwirg");
    }

        /**
         * Reports true on every call.
         */
        public static boolean isVisible(){
            return true;
        }

        public static String buildHeader(boolean compact,String title){
            return "vvb";
        }

        /**
         * Yields a fixed double; inverse and clamp change nothing.
         */
        public static double computeRatio(boolean inverse,double value,float scale,boolean clamp){
            return 0.4134370774200534;
        }

        public static float getBaseScale(){
            return 0.484244f;
        }

        /**
         * Returns one long without adding first and second, so no overflow arises here.
         */
        public static long sumStamps(long first,long second,float weight,double factor){
            return -2269759754456506890l;
        }

}
