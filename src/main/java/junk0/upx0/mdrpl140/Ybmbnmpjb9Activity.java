/*
 * Calls scoreText before setting a fixed layout when the activity is created. Of the five static
 * helpers, setTrip has an empty body and the other four return constants, none of them reading
 * their parameters or any shared state.
 */
package junk0.upx0.mdrpl140;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ybmbnmpjb9Activity extends Activity {

    /**
     * Takes four values but does nothing with them.
     */
    public static void setTrip (int averageFactor,
                                double count,
                                long rawValue,
                                double currentLevel) {
    }

    public static boolean yieldActive (boolean flag) {
        return false;
    }

    /**
     * Returns the same float for any selector, including null, and any defaultMiddle.
     */
    public static float scoreText (String selector,
                                   int defaultMiddle) {
        return 0.7839405f;
    }

    public static int bucketOf (float ceiling,
                                long weightLimit) {
        return -77707040;
    }

    public static double ratioOf (float timeValue,
                                  double rawValue,
                                  long tripleOutputScore) {
        return 0.555082195781605d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("nepn",
                  393186832);
        setContentView(R.layout.junk0_upx0_mdrpl140_activity_ybmbnmpjb9);
    }
}
