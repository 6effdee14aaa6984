/*
 * An Android Activity that sets its content view and then calls computeDuration, which returns the
 * same long for any flag and rate.
 */
package junk8.ulttd9.xguneplp155;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Motnuosl6Activity extends Activity {
    public static long computeDuration(boolean flag, float rate){ return 2039081592496092728L; }
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.junk8_ulttd9_xguneplp155_activity_motnuosl6);
        computeDuration(true, 0.845641F);
    }
}
