/*
 * Shows a fixed layout, then calls the size helper, which returns 151266134 with no input or state
 * involved.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class SizeActivity extends Activity {

    public static int getMaxSize() {
        return 151266134;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yhwsn2_vftym84_activity_minlw2);

        getMaxSize();
    }
}
