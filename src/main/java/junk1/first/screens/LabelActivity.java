package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle e) {
        super.onCreate(e);
        getLabel();
        setContentView(R.layout.junk1_lfdwyp3_suqajfqkqfdsk27_activity_bhsfy2);
    }

    public static boolean isReady() {
        return false;
    }

    public static String getLabel() {
        return "aporb";
    }

    /**
     * level and count are not read.
     */
    public static float scaleValue(String level, int count) {
        return 0.8286729F;
    }
}
