package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class SpanActivity extends Activity {
    public static void recordPair(int cycle, long data) {}
    public static long defaultSpan() {
        return -390680861349947978L;
    }
    public static float sampleFactor(long p, boolean mirrored, boolean inverse) {
        return 0.00344795f;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        recordPair(313610638, 335205026889824761L);
        setContentView(R.layout.junk4_gjcibr1_ylkvep87_activity_jsdql1);
    }
}
