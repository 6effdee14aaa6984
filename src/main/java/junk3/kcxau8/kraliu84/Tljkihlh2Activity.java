/*
 * Shows a fixed layout after calling recordSpan, whose body is empty, so nothing is recorded.
 */
package junk3.kcxau8.kraliu84;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tljkihlh2Activity extends Activity {

    public Tljkihlh2Activity() {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSpan(0.25753725805303107, -74017368603868451L, -6958840002464784121L);
        setContentView(R.layout.junk3_kcxau8_kraliu84_activity_tljkihlh2);
    }

    /**
     * Returns a fixed float; min, threshold and limit do not enter any sum.
     */
    public static float weightedSum(int min, float threshold, long limit) {
        return 0.8360753F;
    }

    public static void recordSpan(double score, long startMs, long endMs) {
    }
}
