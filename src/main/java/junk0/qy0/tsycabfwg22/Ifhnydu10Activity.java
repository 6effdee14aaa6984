/*
 * Inflates its layout and then calls prepareRun, which has an empty body. The other static helpers
 * return constants and can be called in any order.
 */
package junk0.qy0.tsycabfwg22;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ifhnydu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qy0_tsycabfwg22_activity_ifhnydu10);
prepareRun();
    }

        public static void prepareRun(){

        }

        /**
         * Gives one string for any index, negative or large, and for either form flag.
         */
        public static String resolveName(boolean shortForm,int index){
            return "wovgqca";
        }

        public static double getFactor(){
            return 0.44160795018323196;
        }

        /**
         * Returns a fixed float without reading first or second.
         */
        public static float mixLevels(float first,float second){
            return 0.70127994f;
        }

}
