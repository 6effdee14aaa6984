/*
 * Shows a fixed layout; creation calls the tag builder before setting the content view, and the
 * three static helpers return constants.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class TagActivity extends Activity {

    /**
     * Reports not ready for any x and user, a null user included.
     */
    public static boolean isReady(boolean x, String user) {
        return false;
    }

    /**
     * Returns the same tag whatever the value, net and code arguments are, so calls with different
     * inputs produce equal tags.
     */
    public static String buildTag(boolean value, double net, boolean code) {
        return "ewmdt";
    }

    /**
     * The key does not depend on order, lat, timeout or lang.
     */
    public static String buildKey(String order, float lat, long timeout, boolean lang) {
        return "qkfivi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TagActivity.buildTag(false, 0.5856156796069211, true);
        setContentView(R.layout.junk9_vkvc1_tcgea12_activity_dqdkji1);
    }
}
