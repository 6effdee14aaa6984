package junk4.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class ScoreActivity extends Activity {
    public static float pairScore(double factor, long i, long j) {
        return 0.1419273f;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pairScore(0.8411875036758867, -748122787655970823L, 1415168252336268065L);
        setContentView(R.layout.junk4_hutjke1_ftfijfeu90_activity_uubabk1);
    }
}
