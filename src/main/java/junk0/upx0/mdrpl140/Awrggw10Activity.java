/*
 * Shows a fixed layout when created, then calls getAverageLabel with fixed arguments; the result
 * is not kept. All five static helpers return double or float constants and never read their
 * parameters, so their results depend on nothing passed in and no helper calls another.
 */
package junk0.upx0.mdrpl140;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Awrggw10Activity extends Activity {

    public static double averageTime (double maximum,
                                      float maxLevel,
                                      float lastCenter) {
        return 0.7752327749968714d;
    }

    public static double getDistance (boolean level) {
        return 0.5769713858461036d;
    }

    public static double formatBadge (int limit,
                                      String threshold,
                                      long timePlacementId) {
        return 0.9848147189045483d;
    }

    public static float computeRatio (double base,
                                      long id,
                                      float scale,
                                      int count) {
        return 0.3082828f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_upx0_mdrpl140_activity_awrggw10);
        // getAverageLabel is declared below onCreate; Java resolves static methods anywhere in the
        // class, so the order of declarations does not matter.
        getAverageLabel(-215694699,
                        -5588839584724173391l,
                        true);
    }

    public static double getAverageLabel (int factor,
                                          long level,
                                          boolean childNode) {
        return 0.4043054752023426d;
    }
}
