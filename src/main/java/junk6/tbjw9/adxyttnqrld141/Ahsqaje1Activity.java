/*
 * Inflates the layout and then picks a zoom value; none of the three static calculations reads its
 * inputs, each returning a fixed number.
 */
package junk6.tbjw9.adxyttnqrld141;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ahsqaje1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tbjw9_adxyttnqrld141_activity_ahsqaje1);
        pickZoom(0.5109882681823755d, true);    }

    /**
     * Returns the same int for any value and flag.
     */
    public static int pickZoom(double value, boolean flag) {
        return 2005614151;
    }

    /**
     * The distance does not depend on the two floats or the label; swapping first and second
     * changes nothing.
     */
    public static double calcDistance(float first, float second, String label) {
        return 0.855148888710201d;
    }

    /**
     * Never parses the text, so malformed or null text still yields the constant.
     */
    public static double parseLatitude(String text) {
        return 0.5833584608428013d;
    }
}
