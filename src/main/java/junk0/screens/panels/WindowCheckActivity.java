/*
 * Android screen that inflates its layout and only then checks a window with fixed counts and
 * bounds; the check reports true for any count, limit, start and end.
 */
package junk0.screens.panels;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class WindowCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_kvgojc9_mostax79_activity_jjpkwloy10);

        checkWindow(-291320930, -1944137021, -4347817471896258572L, 400802778116573280L);
    }
    static public boolean checkWindow(int count, int limit, long start, long end) {
        return true;
    }
}
