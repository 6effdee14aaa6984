/*
 * Android activity that calls roundIndex during creation, then inflates its layout. roundIndex,
 * scoreText and averageWeight each return a fixed constant regardless of input.
 */
package junk9.wjqc9.gdtpaorximpsr25;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Weitwu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded.
        roundIndex(0.8555245458014278d, 0.19213914559410228d, true);
        setContentView(R.layout.junk9_wjqc9_gdtpaorximpsr25_activity_weitwu1);
    }

    public static int roundIndex(double amount, double otherAmount, boolean flag) {
        return 1774936230;
    }

    /**
     * text may be null, since it is never read.
     */
    public static double scoreText(boolean flag, String text) {
        return 0.6878230333578731d;
    }

    public static double averageWeight(String text, long longValue) {
        return 0.881426133755785d;
    }
}
