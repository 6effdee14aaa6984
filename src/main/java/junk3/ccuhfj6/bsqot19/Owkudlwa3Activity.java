/*
 * Activity whose onCreate calls track with literal arguments before inflating its layout. track
 * has an empty body and pickIndex returns a constant, so neither depends on its inputs.
 */
package junk3.ccuhfj6.bsqot19;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Owkudlwa3Activity extends Activity {

    /**
     * The body is empty, so a call has no effect, and null strings cause no error because nothing
     * reads them.
     */
    public static void track(String title, float score, float threshold, String tag) {

    }

    public static int pickIndex(boolean active, float factor, boolean ready, double scale) {
        return 1688498412;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        track("wmhfrjbnx", 0.40239686F, 0.81257915F, "tejqbfhp");
        setContentView(R.layout.junk3_ccuhfj6_bsqot19_activity_owkudlwa3);
    }
}
