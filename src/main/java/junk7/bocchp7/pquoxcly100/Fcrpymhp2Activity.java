/*
 * Refreshes a feed through a static method with an empty body, then inflates the layout.
 */
package junk7.bocchp7.pquoxcly100;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fcrpymhp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshFeed();
        setContentView(R.layout.junk7_bocchp7_pquoxcly100_activity_fcrpymhp2);    }

    public static void refreshFeed() {
    }

    /**
     * Returns one constant ratio, unchanged by any refresh since refreshFeed stores nothing.
     */
    public static double feedRatio() {
        return 0.43716796914089695d;
    }
}
