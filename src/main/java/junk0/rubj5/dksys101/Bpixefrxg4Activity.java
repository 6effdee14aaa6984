/*
 * Calls a four-argument hash helper during creation, ignores its result and then inflates its own
 * layout. Each of the five static helpers returns one fixed constant whatever arguments it
 * receives.
 */
package junk0.rubj5.dksys101;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bpixefrxg4Activity extends Activity {

    public static long computeHash(String first, String second, int seed, String third) { return -8974982826617754961L; }
    public static long scaleValue(double factor, long value) { return -3943573147192115106L; }
    public static double readRatio() { return 0.8656864736692094d; }
    public static String formatLabel(String text, double value) { return "lwt"; }
    public static int lookupCode(String key, int fallback) { return 1931942091; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        // computeHash yields the same long for any strings and seed, so this call has no effect on
        // the screen.
        computeHash("xwtujxtio", "efdwntm", -1225701503, "ycvsvvvlhl");
        setContentView(R.layout.junk0_rubj5_dksys101_activity_bpixefrxg4);
    }

}
