/*
 * An Activity that shows one fixed layout and, after inflating it, calls a static check whose
 * answer never depends on its inputs.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class AccessActivity extends Activity {
    /**
     * Returns false for every argument combination, including a null text.
     */
    public static boolean isAllowed(long stamp, String text, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk1_yjq5_jxdnokatjn59_activity_ejduhnvvu2);
        AccessActivity.isAllowed(-7884164955818503698L, "lgicps", false);
    }
}
