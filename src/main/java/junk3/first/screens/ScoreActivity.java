/*
 * Creates an activity that calls scoreFor and then shows a fixed layout. scoreFor returns the same
 * float for any input.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class ScoreActivity extends Activity {
    public static float scoreFor(boolean force, double rate, String unit, float base) {
        return 0.75264096f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is thrown away, so this call changes no state before the layout is
        // set.
        scoreFor(true, 0.016568552561986416, "ddfgd", 0.56064755F);
        setContentView(R.layout.junk3_mob5_hltxytvoekpddc94_activity_jqowre4);
    }
}
