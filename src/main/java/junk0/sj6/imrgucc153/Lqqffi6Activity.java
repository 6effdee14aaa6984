/*
 * Ranks a notice during creation, discards the rank and then inflates the layout; hasNotice always
 * answers true and the other helpers return fixed values.
 */
package junk0.sj6.imrgucc153;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lqqffi6Activity extends Activity {

    public static boolean hasNotice() { return true; }
    /**
     * The same int comes back for any weight, text and score, null text included.
     */
    public static int rankNotice(float weight, String text, float score) { return 1507707025; }
    public static long noticeStamp(boolean pinned) { return -3205864808776220503L; }
    public static String noticeText(float size, int index, int count) { return "gvtfm"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is not kept.
        rankNotice(0.41829544f, "gcubwecuhj", 0.5973686f);
        setContentView(R.layout.junk0_sj6_imrgucc153_activity_lqqffi6);
    }

}
