/*
 * Activity that calls buildTag, discarding its fixed string, before setting its layout; the other
 * static helpers return constants or return immediately.
 */
package junk9.ri3.edprjvoimuf157;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rhrxjbahk2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(3859505530012401653L, "kecfbot");
        setContentView(R.layout.junk9_ri3_edprjvoimuf157_activity_rhrxjbahk2);
    }

    /**
     * Returns at once without reading code.
     */
    public static void logMessage(String code) {
        return;
    }

    /**
     * Reports false for every metadata, payload and limit.
     */
    public static boolean isExpired(String metadata, long payload, long limit) {
        return false;
    }

    public static int peekVersion() {
        return 1266631654;
    }

    public static String buildTag(long remark, String base) {
        return "axald";
    }

}
