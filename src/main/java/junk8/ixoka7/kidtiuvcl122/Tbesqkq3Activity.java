/*
 * Calls noteShippingDelay, whose body is empty, and then inflates this activity's layout;
 * logShippingEvent is empty too and isShippingExpress returns false, so no shipping state is
 * recorded.
 */
package junk8.ixoka7.kidtiuvcl122;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tbesqkq3Activity extends Activity {

    public static void noteShippingDelay(long timestampMs, boolean tag, boolean flag, double score) {
    }




    public static void logShippingEvent(String code, double salt, String source, float length) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteShippingDelay(-111071516242640291L, true, false, 0.7896770998270535);
        setContentView(R.layout.junk8_ixoka7_kidtiuvcl122_activity_tbesqkq3);
    }


    /**
     * Returns false for every input, NaN included.
     */
    public static boolean isShippingExpress(double flag) {
        return false;
    }
}
