/*
 * Passes a fixed handle to releaseHandle before setting the layout; that method's body is empty,
 * so nothing is released and no state changes.
 */
package junk2.bicqi0.okluofonmml58;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ybycqt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        releaseHandle(-1435852776084425488L);
        setContentView(R.layout.junk2_bicqi0_okluofonmml58_activity_ybycqt0);
    }

    public static void releaseHandle(long handle) {
    }
}
