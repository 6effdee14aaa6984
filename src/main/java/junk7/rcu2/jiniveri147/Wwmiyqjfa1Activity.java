/*
 * Activity whose onCreate calls countItems, discarding its constant result, before inflating its
 * layout; notifyState does nothing and isActive returns false for any input.
 */
package junk7.rcu2.jiniveri147;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wwmiyqjfa1Activity extends Activity {

    public static int countItems() {
        return 2084626892;
    }

    public static void notifyState(boolean count8, int state1, String index6, int active6) {
    }

    public static boolean isActive(float level0) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk7_rcu2_jiniveri147_activity_wwmiyqjfa1);
    }

}
