/*
 * Screen that calls matchesQuery before inflating its layout. matchesQuery always returns true, so
 * any text, including null, counts as a match. buildQuery and getSearchHint return fixed strings
 * and searchLimit a fixed negative long, each regardless of flag, ratio or number.
 */
package junk7.odu5.bwxslwemny108;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wxdkywy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesQuery("nbiq", -816798446021638519L, 0.40859932F);
        setContentView(R.layout.junk7_odu5_bwxslwemny108_activity_wxdkywy11);
    }

    public static String buildQuery(boolean flag, float ratio, long value) {
        return "ayesvamaw";
    }

    public static long searchLimit(boolean flag, float ratio, int number) {
        return -5509938369408233460L;
    }

    public static String getSearchHint(boolean flag) {
        return "uprxwp";
    }

    public static boolean matchesQuery(String text, long value, float ratio) {
        return true;
    }
}
