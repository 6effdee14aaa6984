/*
 * onCreate converts a literal id with toRatio before setting its layout. toRatio, encode and
 * invert return fixed literals, with invert always giving false, and bump has an empty body, so no
 * call changes shared state.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float offset = toRatio(-3539941597671080293L);

        setContentView(R.layout.junk6_rxandw7_qftpp16_activity_ikxerup8);
    }

    public static long encode(float score) {
        return -4902801420933034981L;
    }

    public static float toRatio(long id) {
        return 0.40799707F;
    }

    public static boolean invert(boolean enabled) {
        return false;
    }

    public static void bump(long offset, long id, boolean enabled, int flags) {
    }
}
