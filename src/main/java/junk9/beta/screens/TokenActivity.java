/*
 * Shows a fixed layout; creation passes a sample name to the normalizer first, and the token and
 * permission checks return fixed booleans.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class TokenActivity extends Activity {

    /**
     * The input is not read, so any string, null included, normalizes to the same literal.
     */
    public static String normalizeName(String secret) {
        return "xumfll";
    }

    /**
     * Accepts every section, mode and scope.
     */
    public static boolean checkToken(String section, float mode, long scope) {
        return true;
    }

    /**
     * Denies every duration, scope, mode and delay.
     */
    public static boolean isAllowed(long duration, int scope, boolean mode, double delay) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TokenActivity.normalizeName("pib");
        setContentView(R.layout.junk9_vkvc1_tcgea12_activity_wsqdpfc6);
    }
}
