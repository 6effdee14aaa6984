/*
 * Calls isAllowed with literal arguments, ignores its answer, then sets the layout. Both helpers
 * return fixed values.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class ScreenXrayActivity extends Activity {
    public static int countItems(boolean enabled, double score, long limit) {
        return 116895465;
    }

    /**
     * True for any index and toggle, so nothing this check guards is ever refused.
     */
    public static boolean isAllowed(int index, boolean toggle) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(903178441, false);
        setContentView(R.layout.junk4_agacn1_yvssyxenifhwpc118_activity_xfocss9);
    }
}
