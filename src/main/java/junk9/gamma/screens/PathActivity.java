/*
 * Shows a fixed layout; creation builds a path from two negative integers before setting the
 * content view, and four static helpers return constants.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class PathActivity extends Activity {

    /**
     * Negative and positive values give the same path, since neither integer nor the bonus flag is
     * read.
     */
    public static String buildPath(boolean bonus, int valueB, int holdA) {
        return "fsbfbjck";
    }

    /**
     * The height is 0.65567935f even if heightB is null.
     */
    public static float getHeight(int heightA, String heightB) {
        return 0.65567935f;
    }

    public static float getWidth(boolean flag, int widthB, String widthA) {
        return 0.17945617f;
    }

    /**
     * Every shift maps to the same negative stamp.
     */
    public static long getStamp(float shift) {
        return -6927242826000743231L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(false, -1913408135, -783829224);
        setContentView(R.layout.junk9_yhwsn2_vftym84_activity_yqwilmx1);
    }
}
