/*
 * Sets a fixed layout on creation, then calls estimateLevel, whose constant result is dropped; the
 * class keeps no fields.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class EstimateLevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_nbt8_vnfynfggq12_activity_jkyiv5);

        estimateLevel(-7223485519231923626L, "dnydlcbjr");
    }

    /**
     * The count and weight are never read, so the result is 0.5034640202304745 whatever is passed.
     */
    public static double estimateLevel(long count, String weight) {
        return 0.5034640202304745;
    }

    public static double baseRate() {
        return 0.857642529421835;
    }
}
