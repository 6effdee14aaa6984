/*
 * onCreate just inflates the layout; scoreValue and isActive return fixed values and are not
 * invoked here.
 */
package junk6.fnclx9.hdexytaojpl24;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rdylshkkn5Activity extends Activity {

    public static double scoreValue(long id, String label) {
        return 0.11595398159389436;
    }

    /**
     * Reports false on every call because it reads no state.
     */
    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fnclx9_hdexytaojpl24_activity_rdylshkkn5);
    }
}
