/*
 * Screen that calls pickIndex before inflating its layout. pickIndex returns 1352086689 and
 * sampleRate returns 0.13576266604560971 for any arguments, and notifyChange does nothing. Calling
 * these in any order or count has no effect on the activity.
 */
package junk7.naoi4.jjpwj137;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sgeblkn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.06254822F, -1374196844);
        setContentView(R.layout.junk7_naoi4_jjpwj137_activity_sgeblkn3);
    }

    public static void notifyChange(boolean flag, boolean otherFlag, double amount) {
    }

    public static double sampleRate(float ratio, float otherRatio, long value) {
        return 0.13576266604560971;
    }

    public static int pickIndex(float ratio, int number) {
        return 1352086689;
    }
}
