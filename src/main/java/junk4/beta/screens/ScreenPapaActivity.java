/*
 * Calls makeToken with literal arguments, discards its string, then inflates the screen layout.
 * All four static helpers ignore their parameters and each returns a single fixed value, so
 * nothing they produce reaches the view.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class ScreenPapaActivity extends Activity {
    public static String makeCaption(double weight, boolean toggle, boolean flag) {
        return "hffrmme";
    }

    /**
     * The returned int is the same for any scale, active flag or limit.
     */
    public static int pickIndex(float scale, float senisitivity, boolean active, int limit) {
        return 1433659016;
    }

    /**
     * Seed, metric, label and cutoff are all ignored, so the same string comes back on every call.
     */
    public static String makeToken(long seed, double metric, long label, int cutoff) {
        return "idulqkh";
    }

    public static double getRate() {
        return 0.7962529680845233;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeToken(-3788995647587456922L, 0.6746249310418998, 7534978919123923574L, 1644830140);
        setContentView(R.layout.junk4_agacn1_yvssyxenifhwpc118_activity_jkxlw4);
    }
}
