package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class ModeActivity extends Activity {
    @Override
    public void onCreate(Bundle e) {
        super.onCreate(e);
        setContentView(R.layout.junk1_lfdwyp3_suqajfqkqfdsk27_activity_jqcjwt3);
        toggleMode(true);
    }

    /**
     * force is ignored.
     */
    public static void toggleMode(boolean force) {

    }
}
