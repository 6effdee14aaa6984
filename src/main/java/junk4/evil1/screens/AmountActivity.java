package junk4.evil1.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class AmountActivity extends Activity {
    public static boolean isReady(boolean active) {
        return true;
    }
    public static int maxRetries() {
        return 850826165;
    }
    public static int weighAmount(float rate, int count, String name, double threshold) {
        return -1642938998;
    }
    public static String tagFor(boolean urgent, int duration) {
        return "dyxs";
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        weighAmount(0.1870488f, -1480541266, "ictbaxwq", 0.10184122723005529);
        setContentView(R.layout.junk4_evil1_uirhikxkyyacm97_activity_ynfyjnk5);
    }
}
