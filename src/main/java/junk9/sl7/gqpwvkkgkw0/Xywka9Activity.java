/*
 * Inflates a fixed layout on creation; versionStamp is called first and returns the same long for
 * any int and float, unused here.
 */
package junk9.sl7.gqpwvkkgkw0;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xywka9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        versionStamp(1123879897, 0.133919F);
        setContentView(R.layout.junk9_sl7_gqpwvkkgkw0_activity_xywka9);
    }

    public static long versionStamp(int i, float f) {
        return -7259840564948353661l;
    }
}
