package junk4.evil1.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class TitleActivity extends Activity {
    public static float scoreWeight(float factor, long tag) {
        return 0.16078657f;
    }
    public static boolean isVisible(boolean flag) {
        return false;
    }
    public static String joinParts(String left, String right) {
        return "ejyq";
    }
    public static String defaultTitle() {
        return "syl";
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isVisible(false);
        setContentView(R.layout.junk4_evil1_uirhikxkyyacm97_activity_knnumlcqg0);
    }
}
