package junk4.evil1.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class StatusActivity extends Activity {
    public static boolean unusedFlag(boolean reserved) {
        return false;
    }
    public static float measureWeight(String category, double limit, boolean filter) {
        return 0.17445916f;
    }
    public static void reportStatus(String message) {}
    public static void initialize() {}
    public static int computeCode(double radius, int sides) {
        return -1247021157;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        initialize();
        setContentView(R.layout.junk4_evil1_uirhikxkyyacm97_activity_ehcgjgwv6);
    }
}
