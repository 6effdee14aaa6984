package junk4.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class ExpiryActivity extends Activity {
    public static void recordEvent(double rate, String tag, int count, boolean completed) {}
    public static float leanFactor(String label, long period, long elapsed) {
        return 0.8091013f;
    }
    public static long spanFor(float tolerance) {
        return 8159697442499032373L;
    }
    public static boolean isExpired(long cutoff) {
        return false;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isExpired(-8429567050960699348L);
        setContentView(R.layout.junk4_hutjke1_ftfijfeu90_activity_vagav2);
    }
}
