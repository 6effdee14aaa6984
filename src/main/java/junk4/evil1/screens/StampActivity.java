package junk4.evil1.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class StampActivity extends Activity {
    public static long encodeStamp(float weight) {
        return -4089005627540759739L;
    }
    public static float sampleWeight(long count) {
        return 0.6741003f;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        encodeStamp(0.99846244f);
        setContentView(R.layout.junk4_evil1_uirhikxkyyacm97_activity_swelphte1);
    }
}
