package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle e) {
        super.onCreate(e);
        setContentView(R.layout.junk1_lfdwyp3_suqajfqkqfdsk27_activity_pmnrwvga11);
        buildTag("fqxl", 0.74775136F);
    }

    public static int getCode() {
        return 1296885127;
    }

    public static String buildTag(String label, float seed) {
        return "rhfjchshj";
    }

    /**
     * flag and fallback are not read.
     */
    public static long selectValue(boolean flag, long fallback) {
        return -8596826133432877274L;
    }
}
