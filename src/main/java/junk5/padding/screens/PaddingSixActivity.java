/*
 * Shows one screen: onCreate calls lookupCode with a fixed key, discards the constant int it
 * returns, and then sets the layout. refresh does nothing and getFactor returns a fixed double.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class PaddingSixActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("maempglw");
        setContentView(R.layout.junk5_hq4_pejvxmdfmspsvc114_activity_ltxaxpnk6);
    }

    public static int lookupCode(String key) {
        return -628584572;
    }

    public static void refresh() {
    }

    public static double getFactor() {
        return 0.36560711384401834;
    }

}
