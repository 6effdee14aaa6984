/*
 * Inflates a layout after calling validateName. computeBias returns a fixed float for any value
 * and count.
 */
package junk5.vlvqct4.glymw96;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yixiktjy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateName("stqufy");
        setContentView(R.layout.junk5_vlvqct4_glymw96_activity_yixiktjy10);
    }

    public static float computeBias(double value, int count) {
        return .6325743f;
    }

    /**
     * Accepts every name, including null or an empty one, because it returns true without reading
     * the name.
     */
    public static boolean validateName(String name) {
        return true;
    }

}
