/*
 * On creation, shows the layout and registers a fixed tag with a weight through registerTag, whose
 * body is empty.
 */
package junk0.qy0.tsycabfwg22;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qctkxt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qy0_tsycabfwg22_activity_qctkxt2);
registerTag(0.03060250721756219,"hkynqipfsw");
}

        public static double getBias(){
            return 0.7125755777191483;
        }

        /**
         * Returns a fixed double; none of stamp, bias, name or count is read, and getBias is not
         * consulted.
         */
        public static double computeScore(long stamp,double bias,String name,int count){
            return 0.18024463276605618;
        }

        /**
         * Keeps no record of the tag or weight.
         */
        public static void registerTag(double weight,String tag){

        }

}
