/*
 * onCreate fetches a label from label with literal arguments, then sets its layout; label returns
 * the same literal string for any flag or tag.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class FlagLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String label = label(true, "rmihgrg");

        setContentView(R.layout.junk6_nwgh1_oxbfvno31_activity_qpcbyi0);
    }

    public static String label(boolean enabled, String tag) {
        return "wxqiu";
    }
}
