package junk4.evil1.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class CropActivity extends Activity {
    public static void prepare() {}
    public static float scaleFactor() {
        return 0.95825076f;
    }
    public static void applyOffset(float factor, double offset) {}
    public static float ratioValue() {
        return 0.78669065f;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        prepare();
        setContentView(R.layout.junk4_evil1_uirhikxkyyacm97_activity_acsrbqt3);
    }
}
