/*
 * Shows a fixed layout when the activity is created. Before inflating it, onCreate calls
 * getRetryCount; each static helper here ignores its arguments and returns a constant or nothing.
 */
package junk3.py7.ffrynoddpa68;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bducit0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so it cannot depend on any view of this screen.
        getRetryCount();

        setContentView(R.layout.junk3_py7_ffrynoddpa68_activity_bducit0);
    }

    public static void scheduleRetry(int first, int second, int third, long stamp) {
        return ;
    }

    public static int getRetryCount() {
        return 934238602;
    }

    public static double computeRatio(boolean firstFlag, boolean secondFlag, String text) {
        return 0.15081210301497106;
    }

    public static float measureScale(String firstText, String secondText, float factor, double amount) {
        return 0.5074087F;
    }

}
