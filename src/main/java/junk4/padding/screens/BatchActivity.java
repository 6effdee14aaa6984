package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class BatchActivity extends Activity {
    public static double scaleAmount(long rate, boolean flag, float signal, int threshold) {
        return 0.18387023354863508;
    }
    public static int tallyHits(int sequence, double cycle, long duration, int quality) {
        return 1228607507;
    }
    public static void flushBatch(boolean flag, String message, long duration, double pulse) {}
    public static String summarize(double pulse, String lead, long rotation, double impulse) {
        return "jhhfdlwwrt";
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleAmount(3523010775745664743L, true, 0.6243476f, -462201256);
        setContentView(R.layout.junk4_gjcibr1_ylkvep87_activity_pqinhcbvb4);
    }
}
