/*
 * Calls a static helper before inflating its layout and drops its string; both helpers return
 * fixed strings without reading arguments, so a null string argument raises no error.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.makeTag(0.5491728F, "wuhxcymxhm", 0.8356224F, 0.7387952813225771D);
        setContentView(R.layout.junk0_yvjxc7_hweag7_activity_xdanldvr0);
    }

    public static String nameOf(boolean i) {
        return "pmeub";
    }

    public static String makeTag(float i, String j, float k, double l) {
        return "itc";
    }

}
