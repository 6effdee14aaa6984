/*
 * Shows one layout as an Android screen after calling readStamp, which returns a fixed long; reset
 * has an empty body, so neither method changes anything.
 */
package junk2.pm0.wobxblmornyfw116;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wfqqtfe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);readStamp();
        setContentView(R.layout.junk2_pm0_wobxblmornyfw116_activity_wfqqtfe1);
        }

    public static void reset(){
    }

    public static long readStamp(){
        return -392489868831262007l;
    }
}
