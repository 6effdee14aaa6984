/*
 * Calls showGuide, which has an empty body, then sets a fixed layout; the guide helpers return
 * constants, two of them from literal comparisons.
 */
package junk0.dql0.gujhhxno41;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Efncc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showGuide("iqiw", -505908972421655634L, 0.8881071151204842D, 4156292471098363989L);
        setContentView(R.layout.junk0_dql0_gujhhxno41_activity_efncc12);
    }

    /**
     * -688713661 is not greater than 1829648275, so all three OR terms are false and this returns
     * false for any input.
     */
    public static boolean isGuideOpen(int count, long timestamp, double factor,
            boolean enabled) {
        return (false | false | -688713661 > 1829648275);
    }

    public static boolean hasGuide() {
        return false;
    }

    public static double guideRatio(boolean enabled) {
        return 0.2279051255068918D;
    }

    /**
     * 7 is at least any negative long, so this returns true for any strings.
     */
    public static boolean matchesGuide(String first, String second, String third) {
        return (7 >= -3223543606219025644L);
    }

    public static void showGuide(String title, long start, double factor, long end) {
    }
}
