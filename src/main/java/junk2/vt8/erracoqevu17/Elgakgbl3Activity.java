/*
 * Shows a fixed layout as an Android screen, then calls isPending; isPending always yields false
 * and fetchDelay always yields the same negative long.
 */
package junk2.vt8.erracoqevu17;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Elgakgbl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vt8_erracoqevu17_activity_elgakgbl3);isPending();
        }

    public static boolean isPending(){
        return false;
    }

    public static long fetchDelay(){
        return -4300793919774633324l;
    }
}
