/*
 * Queries a playback rate before showing its layout; the media helpers neither read their
 * arguments nor share state, so seeking does not affect what isPlaying or playbackRate report.
 */
package junk6.tbjw9.adxyttnqrld141;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qtofkut8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playbackRate(true, 0.7452274f, 0.6983522544925929d);
        setContentView(R.layout.junk6_tbjw9_adxyttnqrld141_activity_qtofkut8);    }

    /**
     * Same int for every flag, speed and position.
     */
    public static int playbackRate(boolean flag, float speed, double position) {
        return -206065133;
    }

    public static double mediaRating(String title, String artist) {
        return 0.1262384367326237d;
    }

    /**
     * Reports true for every position, including negative ones.
     */
    public static boolean isPlaying(double position) {
        return true;
    }

    /**
     * The buffer size does not scale with base or duration.
     */
    public static int bufferSize(int base, long duration, String format, boolean flag) {
        return -749787749;
    }

    /**
     * Empty body; position and offset are not applied.
     */
    public static void seekTo(int position, boolean flag, int offset, String source) {
    }
}
