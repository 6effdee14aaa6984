/*
 * Shows one fixed layout on creation. The static helpers return constants or do nothing, so the
 * computeFlag call in onCreate leaves no state behind.
 */
package junk6.kcg3.aisojlj73;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bqloeat3Activity extends Activity {

    public static String buildLabel(float width, float height, int count) {
        return "lqoq";
    }

    public static int measureRatio(float value) {
        // The long value lies within int range, so the cast returns it unchanged.
        return (int) -353849910L;
    }

    public static void applyConfig(int code, float ratio, String name, String tag) {
        return;
    }

    public static int computeFlag(boolean flag, long seed, long offset) {
        return (int) -2089088312L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(false, 2732189547254140807L, 7953749828257628240L);
        setContentView(R.layout.junk6_kcg3_aisojlj73_activity_bqloeat3);
    }

}
