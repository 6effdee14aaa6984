/*
 * An Activity that calls parseStamp before inflating its layout; its three static methods return
 * constants.
 */
package junk2.gfa5.sgfqmvwcyt132;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vmdhlcc9Activity extends Activity {
    public static boolean isReady(double phase, double value) {
        return false;
    }

    public static String buildCaption(String label, long index, float ratio) {
        return "gjvqfdr";
    }

    /**
     * Never parses label: the same long comes back for any string, including null, because the
     * parameter is not read.
     */
    public static long parseStamp(String label) {
        return 2128253282053058828L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vmdhlcc9Activity.parseStamp("dqxmtfwk");
        setContentView(R.layout.junk2_gfa5_sgfqmvwcyt132_activity_vmdhlcc9);
    }
}
