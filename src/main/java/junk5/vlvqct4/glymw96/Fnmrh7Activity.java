/*
 * Creates the activity and inflates its layout. getLabel returns a fixed string, and setRetryCount
 * ignores its count.
 */
package junk5.vlvqct4.glymw96;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fnmrh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing any count here has no effect, because setRetryCount's body is empty.
        setRetryCount(1138358016);
        setContentView(R.layout.junk5_vlvqct4_glymw96_activity_fnmrh7);
    }

    public static String getLabel() {
        return "jayrxhe";
    }

    public static void setRetryCount(int count) {
    }

}
