/*
 * An Activity whose onCreate calls computeDelay before inflating its layout. All five static
 * methods return fixed numbers and never read their parameters, so no result depends on input.
 */
package junk2.gfa5.sgfqmvwcyt132;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ilvonarq12Activity extends Activity {
    public static double computeWeight(float ratio, long seed, int count, boolean flag) {
        return 0.8750873034303754d;
    }

    public static double defaultWeight() {
        return 0.17944959018835516d;
    }

    public static int maxRetries() {
        return 1880630001;
    }

    public static float computeLevel(String code, float ratio, boolean flag, float audience) {
        return 0.0812121f;
    }

    public static double computeDelay(long audience, String value, long revenue, double tag) {
        return 0.8573653749242216d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, but computeDelay only returns a constant, so running it
        // ahead of layout inflation makes no difference.
        Ilvonarq12Activity.computeDelay(8366422398906311294L, "cnb", -6728531686965979069L, 0.6034695167416609d);
        setContentView(R.layout.junk2_gfa5_sgfqmvwcyt132_activity_ilvonarq12);
    }
}
