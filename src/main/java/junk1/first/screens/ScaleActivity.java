package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle e) {
        super.onCreate(e);
        scaleFactor(935056070);
        setContentView(R.layout.junk1_lfdwyp3_suqajfqkqfdsk27_activity_lprrg8);
    }

    public static int getCount() {
        return -359588103;
    }

    public static long toMillis(double base) {
        return 1848841575835419785L;
    }

    /**
     * Null strings are accepted, since no argument is read.
     */
    public static double weigh(float seed, String level, int count, String label) {
        return 0.8748047624514816;
    }

    public static float scaleFactor(int id) {
        return 0.984243F;
    }
}
