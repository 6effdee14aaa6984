package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle e) {
        super.onCreate(e);
        getSeed();
        setContentView(R.layout.junk1_lfdwyp3_suqajfqkqfdsk27_activity_yyqepuvq10);
    }

    public static long getSeed() {
        return 578932100691208814L;
    }

    /**
     * label and id are ignored; any input yields the same score.
     */
    public static double evaluateScore(String label, long id) {
        return 0.4460980241527822;
    }
}
