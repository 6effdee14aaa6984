/*
 * Computes a frame stamp during onCreate, drops it and then inflates the layout. frameStamp,
 * captionFor and bitrateOf each return a constant for any input, and applyFilter is empty.
 */
package junk0.sj6.imrgucc153;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Thwkmsvfa1Activity extends Activity {

    public static long frameStamp(double time, long frame, double rate) { return -774349054333119957L; }
    public static String captionFor(int index, long time, double rate) { return "apg"; }
    /**
     * With an empty body, strength is never checked against min and max.
     */
    public static void applyFilter(float strength, String name, float min, float max) {}
    public static long bitrateOf(boolean stereo, boolean compressed) { return -8653705768225779229L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stamp is not stored, so nothing later sees it.
        frameStamp(0.3697780058866238d, 807984617656504532L, 0.30763596163837403d);
        setContentView(R.layout.junk0_sj6_imrgucc153_activity_thwkmsvfa1);
    }

}
