/*
 * Shows one screen: onCreate runs the parent setup, calls buildLabel, and only then inflates this
 * activity's layout resource.
 */
package junk8.lvc0.jslqkutbbd104;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ebicvcpi8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk8_lvc0_jslqkutbbd104_activity_ebicvcpi8);
    }

/**
 * Has no parameters and reads no fields, so every call returns the same string.
 */
public static String buildLabel() {
        String value = "rehtwr";
        return value;
    }

}
