/*
 * Builds a header string before showing its layout. The other static helpers return constants or
 * do nothing, and the class declares no fields.
 */
package junk7.rg9.cyeox119;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pehqvo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The header text is discarded, and title and subtitle are not read.
        makeHeader(-2106629789, "dmc", "lvu", 0.5739667743122419);
        setContentView(R.layout.junk7_rg9_cyeox119_activity_pehqvo13);
    }

    public static long sumTicks(double start, long count, float weight, double end) {
        return -7261925480352000215L;
    }

    public static String makeHeader(int index, String title, String subtitle, double ratio) {
        return "rtf";
    }

    public static void resetState() {
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int defaultRank() {
        return -1024075926;
    }
}
