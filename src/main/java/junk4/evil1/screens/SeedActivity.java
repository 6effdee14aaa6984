package junk4.evil1.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class SeedActivity extends Activity {
    public static long mixSeed(long level) {
        return -6962055197896989145L;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mixSeed(508279481276797376L);
        setContentView(R.layout.junk4_evil1_uirhikxkyyacm97_activity_ktbpnfy4);
    }
}
