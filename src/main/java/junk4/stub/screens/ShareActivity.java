package junk4.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class ShareActivity extends Activity {
    public static long spanOf(String tag, boolean repeat, float weight) {
        return -7738324963782523145L;
    }
    public static float deriveShare(long accelerationSec, float speed, float time, long frictionCoefficient) {
        return 0.46682644f;
    }
    public static long epochStart() {
        return 8412604160255052257L;
    }
    public static String formatPair(float balance, long stamp, int slot, float deficit) {
        return "lipg";
    }
    public static String tagName(long stamp) {
        return "rlefwqf";
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        deriveShare(-3758983071589671908L, 0.5371032f, 0.56002885f, -1991407318815922266L);
        setContentView(R.layout.junk4_hutjke1_ftfijfeu90_activity_wwrjbnksc4);
    }
}
