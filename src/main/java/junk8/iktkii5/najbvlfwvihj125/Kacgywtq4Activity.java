/*
 * Shows one layout in onCreate; parseStamp returns a fixed long without reading key, so even a
 * null key yields that same value.
 */
package junk8.iktkii5.najbvlfwvihj125;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kacgywtq4Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk8_iktkii5_najbvlfwvihj125_activity_kacgywtq4);
    }

    public static long parseStamp(String key) {
        return -2686593256706587967L;
    }
}
