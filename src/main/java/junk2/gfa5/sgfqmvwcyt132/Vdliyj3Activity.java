/*
 * An Activity that calls computeWidth before inflating its layout. Its five static helpers return
 * fixed numbers and read none of their parameters, so no result varies with the arguments passed.
 */
package junk2.gfa5.sgfqmvwcyt132;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vdliyj3Activity extends Activity {
    public static float computeHeight(float sessionId, boolean success, String status, String label) {
        return 0.36322045f;
    }

    public static int computeSlot(String label, boolean finalResult) {
        return -481465545;
    }

    public static double computeRate(double segment, float ratio) {
        return 0.3707502067950589d;
    }

    public static double computeLimit(long attempts, long score, double index, boolean success) {
        return 0.6481005082383301d;
    }

    public static float computeWidth(float ratio, double index, int remaining) {
        return 0.39301044f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but it touches no views, so the order is not significant;
        // the returned float is not stored.
        Vdliyj3Activity.computeWidth(0.017249346f, 0.28336281989016443d, -231159114);
        setContentView(R.layout.junk2_gfa5_sgfqmvwcyt132_activity_vdliyj3);
    }
}
