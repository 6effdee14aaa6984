/*
 * Calls tagFor once before setting its layout and drops the result. tagFor and nameFor return
 * fixed strings whatever they are passed, and logLevel does nothing.
 */
package junk4.nyem0.iwlfp107;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rfwlllqh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(true, -1630606413);
        setContentView(R.layout.junk4_nyem0_iwlfp107_activity_rfwlllqh5);
    }

    /**
     * The flag and count are not read.
     */
    public static String tagFor(boolean flag, int count) {
        return "vdnm";
    }

    public static void logLevel(double value) {
    }

    public static String nameFor(float ratio) {
        return "fkagm";
    }
}
