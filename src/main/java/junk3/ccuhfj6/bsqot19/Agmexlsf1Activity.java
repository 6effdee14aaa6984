/*
 * Activity that shows its layout on creation. Its static helpers return fixed constants regardless
 * of input.
 */
package junk3.ccuhfj6.bsqot19;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Agmexlsf1Activity extends Activity {

    public static float getScale() {
        return 0.9154518F;
    }

    /**
     * Both arguments are ignored, so any value and step, including zero or NaN, yield the same
     * double.
     */
    public static double computeOffset(float value, float step) {
        return 0.4942438157015445;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ccuhfj6_bsqot19_activity_agmexlsf1);
        getScale();
    }
}
