/*
 * Sets a fixed layout on creation, then calls a static check whose answer is the constant false
 * and is not stored.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class CheckWindowActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_nbt8_vnfynfggq12_activity_lxpagbb2);

        checkWindow(-7714645953549085709L, 7440326512744214750L);
    }

    /**
     * Neither argument is read, so any id and ratio give false.
     */
    public static boolean checkWindow(long id, long ratio) {
        return false;
    }
}
