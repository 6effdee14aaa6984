/*
 * onCreate gets a deadline from literal arguments before setting its layout. deadline, weigh,
 * countOf and defaultRatio each return a fixed literal for any input, and flush has an empty body,
 * so no method reads or changes shared state.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class DeadlineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long epoch = deadline(true, 0.32941937F, 553463696, -182280881);

        setContentView(R.layout.junk6_rxandw7_qftpp16_activity_odqmw5);
    }

    public static float weigh(long id, int flags, String name, float ratio) {
        return 0.94495976F;
    }

    public static long deadline(boolean enabled, float ratio, int flags, int flags2) {
        return 6966407971646194102L;
    }

    public static void flush(double ratio, long id) {
    }

    public static int countOf(boolean enabled, long id) {
        return -627583087;
    }

    public static float defaultRatio() {
        return 0.23469478F;
    }
}
