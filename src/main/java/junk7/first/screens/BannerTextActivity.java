/*
 * Shows one fixed layout on creation; the static helpers hold no state and return constants, so
 * nothing here depends on call order.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class BannerTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bannerText();

        setContentView(R.layout.junk7_nbt8_vnfynfggq12_activity_lmyfb4);
    }

    public static String bannerText() {
        return "cnipu";
    }

    /**
     * Returns false for every item and count, null included.
     */
    public static boolean isPermitted(long item, String count) {
        return false;
    }
}
