/*
 * Activity that calls getOffset with a literal id and then inflates its layout. Five static
 * helpers each return one hard-coded value of their declared type and read none of their
 * parameters, so the formatting, counting, area and fraction results are the same for any input.
 */
package junk3.cqc7.tfavwe105;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mtmcd4Activity extends Activity {

    public static String formatLabel(long limit, double source, boolean active) {
        return "ssaygkcjnu";
    }

    public static float getOffset(String id) {
        return 0.48825246F;
    }

    public static int countMatches(float scale, String name, float factor) {
        return 218948519;
    }

    public static double estimateArea(double span, float ratio, float delta, boolean ready) {
        return 0.6168403131918799;
    }

    /**
     * An angle of zero or a negative threshold still gives the same fraction.
     */
    public static double calcFraction(float threshold, long angle) {
        return 0.29887470222536683;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset("dol");
        setContentView(R.layout.junk3_cqc7_tfavwe105_activity_mtmcd4);
    }
}
