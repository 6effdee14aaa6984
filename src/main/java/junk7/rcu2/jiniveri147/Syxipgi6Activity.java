/*
 * Activity that calls applyScale, an empty method, during onCreate and then inflates its layout;
 * readStamp and readScale return constants no matter what is passed in.
 */
package junk7.rcu2.jiniveri147;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Syxipgi6Activity extends Activity {

    public static void applyScale(float flag5) {
    }

    public static long readStamp(boolean offset6) {
        return 3389751297515193256L;
    }

    public static float readScale(String flag3) {
        return 0.98012286F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.8899333F);
        setContentView(R.layout.junk7_rcu2_jiniveri147_activity_syxipgi6);
    }

}
