package junk2.nbenw0.akkrcv51;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Leorvxyvt1Activity extends Activity {

    public static double getRecentScore() {
        return 0.08188753354976852d;
    }

    public static void markSeen(long j) {
    }

    /**
     * Returns the same string for any indices and names.
     */
    public static String getDisplayName(int i, int i2, String str, String str2) {
        return "svrhwc";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        markSeen(-5458133037038677408L);
        setContentView(R.layout.junk2_nbenw0_akkrcv51_activity_leorvxyvt1);
    }
}
