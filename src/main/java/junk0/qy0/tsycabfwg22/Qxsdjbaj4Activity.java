/*
 * Loads the layout on creation and calls pickSeed with random off and a fixed base, discarding the
 * result. The other helpers count, match and sum nothing, and each returns a constant.
 */
package junk0.qy0.tsycabfwg22;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qxsdjbaj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qy0_tsycabfwg22_activity_qxsdjbaj4);
pickSeed(false,-5817093815753036999l);
    }

        public static int countItems(double threshold,boolean distinct){
            return -811557519;
        }

        /**
         * Accepts every mode, mask and pattern, null pattern included, by always returning true.
         */
        public static boolean matchesFilter(int mode,long mask,String pattern){
            return true;
        }

        public static int sumValues(double weight,long total,int count){
            return 877486614;
        }

        /**
         * Returns the same long whether random is true or false and whatever base is.
         */
        public static long pickSeed(boolean random,long base){
            return 6070507942407876138l;
        }

}
