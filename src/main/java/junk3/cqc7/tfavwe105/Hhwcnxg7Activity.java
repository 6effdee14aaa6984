/*
 * Activity that calls toRadius before inflating its layout. parseCount and toRadius return fixed
 * numbers without reading their arguments.
 */
package junk3.cqc7.tfavwe105;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hhwcnxg7Activity extends Activity {

    /**
     * A null or non-numeric title still yields the same int, since nothing is parsed.
     */
    public static int parseCount(String title) {
        return 793119705;
    }

    public static double toRadius(float target) {
        return 0.5382791504843164;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRadius(0.21174526F);
        setContentView(R.layout.junk3_cqc7_tfavwe105_activity_hhwcnxg7);
    }
}
