/*
 * Calls acceptTerms with false and ignores the result, then shows a fixed layout.
 */
package junk0.dql0.gujhhxno41;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tlhydto5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptTerms(false);
        setContentView(R.layout.junk0_dql0_gujhhxno41_activity_tlhydto5);
    }

    public static double termsRatio(boolean enabled, float ratio, int count) {
        return 0.09822662168927998D;
    }

    /**
     * true | false is true, so this returns true even when enabled is false.
     */
    public static boolean acceptTerms(boolean enabled) {
        return (true | false);
    }
}
