/*
 * Sets a fixed layout, then calls introDelay and drops the float; the other intro helpers return
 * constants or, for playIntro, do nothing.
 */
package junk0.dql0.gujhhxno41;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Brbratx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dql0_gujhhxno41_activity_brbratx9);
        introDelay();
    }

    public static float introAlpha() {
        return 0.20504642f;
    }

    public static float introDelay() {
        return 0.8463078f;
    }

    public static void playIntro(double factor, float ratio) {
    }

    /**
     * None of the four arguments is read, so the stamp is identical for every input.
     */
    public static long introStamp(float first, float second, double factor, long timestamp) {
        return 9040922267090041055L;
    }

    public static long introSeed() {
        return 5371377918023636063L;
    }
}
