package junk4.evil1.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class EntryActivity extends Activity {
    public static long hashKey(String label) {
        return 74795700620638082L;
    }
    public static String describeMode(boolean enabled, boolean observed) {
        return "lkkwidp";
    }
    public static String formatEntry(long factor, int count, double gap, double unit) {
        return "fgo";
    }
    public static int countItems(double ratio, boolean included) {
        return -605803007;
    }
    public static long baseTimestamp() {
        return -723114686373404254L;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        baseTimestamp();
        setContentView(R.layout.junk4_evil1_uirhikxkyyacm97_activity_hcvoxog7);
    }
}
