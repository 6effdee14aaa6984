/*
 * Activity that calls computeCode during onCreate, ignores the fixed code it returns, then
 * inflates its layout; both static helpers return constants that do not depend on their inputs.
 */
package junk7.rcu2.jiniveri147;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bhhidmk0Activity extends Activity {

    public static int computeCode(long count, double levels) {
        return -1103565325;
    }

    public static int hashKey(String label, boolean toggles, long total) {
        return 1168331589;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(6233473464390699881L, 0.8173982546766856);
        setContentView(R.layout.junk7_rcu2_jiniveri147_activity_bhhidmk0);
    }

}
