package junk2.mwrqy6.hhdberps60;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ioowtwgyv0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildToken(0.9455523088500933d, "vyxj", 0.7354076210280599d);
        setContentView(R.layout.junk2_mwrqy6_hhdberps60_activity_ioowtwgyv0);
    }

    /**
     * Returns the same string for any arguments; the doubles and the string passed in are not
     * read.
     */
    public static String buildToken(double d, String str, double d2) {
        return "hljymkl";
    }

    public static void resetSession(float f) {
    }

    public static long getExpiry(float f) {
        return -117576087776681513L;
    }
}
