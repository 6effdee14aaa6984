package junk4.evil1.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class HeadlineActivity extends Activity {
    public static String chooseHeadline(boolean flag, boolean ready, boolean active) {
        return "amigvetdbf";
    }
    public static void adjustBias(int level, float bias) {}
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        chooseHeadline(false, true, true);
        setContentView(R.layout.junk4_evil1_uirhikxkyyacm97_activity_vnbnrbtyw9);
    }
}
