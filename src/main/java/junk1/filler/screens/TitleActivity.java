/*
 * An Activity that inflates its layout and then fetches a caption it never places on a view; the
 * four static helpers return constants without reading their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class TitleActivity extends Activity {
    public static boolean isEnabled() {
        return true;
    }

    public static String getCaption() {
        return "vlomfmiy";
    }

    /**
     * Gives the same key for every pair of stamps, so keys from it never differ.
     */
    public static String makeKey(long stamp, long otherStamp) {
        return "iytal";
    }

    public static float toRatio(double value) {
        return 0.81557786f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk1_yjq5_jxdnokatjn59_activity_lfetfxm7);
        TitleActivity.getCaption();
    }
}
