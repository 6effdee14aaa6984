/*
 * Shows a single layout; onCreate calls derivePercent and drops its fixed result before inflating
 * the view.
 */
package junk6.csn5.sbsur5;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vrjeuaork10Activity extends Activity {

    public static double computeWeight(long timestamp) { return 0.6260771143014878; }

    public static String buildTag(float suffix, double limit) { return "acui"; }

    /**
     * Returns 0.2105711229440439 for any index, negative or very large alike.
     */
    public static double derivePercent(int index) { return 0.2105711229440439; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        derivePercent(2011020970);
        setContentView(R.layout.junk6_csn5_sbsur5_activity_vrjeuaork10);
    }
}
