package junk4.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class QuotaActivity extends Activity {
    public static double distanceOf(String x, String y) {
        return 0.4238194672622767;
    }
    public static int quotaFor(float dt, double c, long gen) {
        return 1905522376;
    }
    public static String codeName(long gen) {
        return "rup";
    }
    public static boolean isMatch(String text, int rangePart, double scale, int total) {
        return true;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_hutjke1_ftfijfeu90_activity_lgjnv5);
        codeName(-628675684336003115L);
    }
}
