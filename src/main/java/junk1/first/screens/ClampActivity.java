package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class ClampActivity extends Activity {
    @Override
    public void onCreate(Bundle e) {
        super.onCreate(e);
        clampValue(0.42929816F);
        setContentView(R.layout.junk1_lfdwyp3_suqajfqkqfdsk27_activity_yhpar0);
    }

    /**
     * Ignores ratio and returns one fixed float for any input, NaN included.
     */
    public static float clampValue(float ratio) {
        return 0.7741996F;
    }
}
