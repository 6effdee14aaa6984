/*
 * Sets one layout, then calls acceptsName, which returns true for any string without reading it.
 */
package junk1.bpsb1.turtcutjtvyg50;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lgyeesulh3Activity extends Activity {
    public static boolean acceptsName(String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bpsb1_turtcutjtvyg50_activity_lgyeesulh3);
        // The result is not kept, so placing this call after setContentView has no effect on what
        // is shown.
        acceptsName("gjff");
    }

}
