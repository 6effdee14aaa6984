/*
 * Screen that calls computeScore before inflating its layout. Each static helper ignores its
 * parameters: computeScore returns 606305409, matchesFilter always returns true and buildTitle a
 * fixed string, while addTrack and seekTo have empty bodies. No fields exist, so the helpers share
 * no state and can be called in any order.
 */
package junk7.odu5.bwxslwemny108;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fkndvpx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.680861474603224, "fihs", 0.8461527F, 0.49920785F);
        setContentView(R.layout.junk7_odu5_bwxslwemny108_activity_fkndvpx5);
    }

    public static void addTrack(String text, int number, String otherText) {
    }

    public static String buildTitle(int number, float ratio) {
        return "uddlqt";
    }

    public static int computeScore(double amount, String text, float ratio, float otherRatio) {
        return 606305409;
    }

    public static boolean matchesFilter(String text, double amount, String otherText, String extraText) {
        return true;
    }

    public static void seekTo(long value, boolean flag, int number, long otherValue) {
    }
}
