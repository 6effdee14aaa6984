package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class RateActivity extends Activity {
    public static double rateOf(boolean urgent) {
        return 0.6777594055430151;
    }
    public static double ratioOf(boolean flag) {
        return 0.4487878966646852;
    }
    public static boolean isActive() {
        return false;
    }
    public static float gainFor(int velocity) {
        return 0.13918275f;
    }
    public static String titleFor(int index, int x, long y) {
        return "vnddvdogkn";
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        rateOf(false);
        setContentView(R.layout.junk4_gjcibr1_ylkvep87_activity_apcfx3);
    }
}
