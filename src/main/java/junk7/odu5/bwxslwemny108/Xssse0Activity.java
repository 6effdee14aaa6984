/*
 * Screen that calls formatTag before inflating its layout. formatTag returns one fixed string and
 * tagColor returns -729763960 for any arguments, so the tag text and color never vary with input.
 */
package junk7.odu5.bwxslwemny108;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xssse0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(-2781106157828483687L, 0.5817104F, -242594608165074819L, "ayjbow");
        setContentView(R.layout.junk7_odu5_bwxslwemny108_activity_xssse0);
    }

    public static String formatTag(long value, float ratio, long otherValue, String text) {
        return "jvflqptru";
    }

    public static int tagColor(double amount, float ratio) {
        return -729763960;
    }
}
