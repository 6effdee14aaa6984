/*
 * Inflates its layout, then calls prepare with fixed arguments. prepare has an empty body, and
 * tagFor returns one constant string for any ratio.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class ScreenKiloActivity extends Activity {
    public static String tagFor(float ratio) {
        return "ujonascv";
    }

    public static void prepare(double limit, float baseline, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_agacn1_yvssyxenifhwpc118_activity_aacmfx13);
        // Placed after setContentView, yet prepare touches neither the view nor any field, so the
        // order does not matter here.
        prepare(0.13095644512374582, 0.84437966F, true);
    }
}
