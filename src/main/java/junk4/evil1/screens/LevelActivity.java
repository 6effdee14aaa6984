package junk4.evil1.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class LevelActivity extends Activity {
    public static float sampleLevel(long token, double rate, int steps) {
        return 0.6105517f;
    }
    public static void resetState() {}
    public static String buildLabel(double rate, float unit) {
        return "ityppnqihp";
    }
    public static int choosePriority(float ratio, boolean inactive, long alt, String hint) {
        return 460420338;
    }
    public static boolean acceptsInput(float level) {
        return false;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sampleLevel(2915485501923369699L, 0.8275732035028532, -2112187025);
        setContentView(R.layout.junk4_evil1_uirhikxkyyacm97_activity_exgigta2);
    }
}
