/*
 * On creation, loads the layout and calls adjustGain with a fixed gain, no boost and a channel
 * name, ignoring what it returns. Every helper here returns a constant and holds no state.
 */
package junk0.qy0.tsycabfwg22;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Htmhwgade1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qy0_tsycabfwg22_activity_htmhwgade1);
adjustGain(0.70573974f,false,"kihektnljg");
    }

        public static String describeState(int code,boolean active,float level,long stamp){
            return "kcyrj";
        }

        /**
         * The result does not depend on level; every input, including NaN, gives the same double.
         */
        public static double normalizeLevel(double level){
            return 0.38927658143672417;
        }

        /**
         * Returns one float whatever gain, boost or channel are passed.
         */
        public static float adjustGain(float gain,boolean boost,String channel){
            return 0.2644509f;
        }

        public static String formatLabel(float value,double scale){
            return "tlte";
        }

}
