/*
 * Sets the layout, then calls computeBias, which ignores its flag and integer and always returns
 * 0.5595376F. The result is not stored.
 */
package junk1.rt2.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class BiasActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rt2_boxjsqnilj73_activity_wtsffb6);
        computeBias(true, -22261448);
    }

    public static float computeBias(boolean y, int z) {
        return 0.5595376F;
    }
}
