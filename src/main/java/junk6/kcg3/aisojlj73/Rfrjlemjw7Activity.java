/*
 * Calls applyPreset, whose body is empty, and then inflates a fixed layout, so the Activity's only
 * visible effect is that layout.
 */
package junk6.kcg3.aisojlj73;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rfrjlemjw7Activity extends Activity {

    public static void applyPreset(String name, int count, boolean flag, String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreset("dmt", 1628501515, false, "rwogfxtdqf");
        setContentView(R.layout.junk6_kcg3_aisojlj73_activity_rfrjlemjw7);
    }

}
