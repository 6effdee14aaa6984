/*
 * Shows one screen by inflating its layout in onCreate. calcRatio returns a fixed double whatever
 * its four arguments are and is not called from onCreate.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class PaddingEightActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hq4_pejvxmdfmspsvc114_activity_ljhwqlx8);
    }

    public static double calcRatio(float seed, boolean edge, String saltStr, boolean wideLane) {
        return 0.2026827250368507;
    }
}
