/*
 * An Android Activity that calls weightFor, which returns a constant double for any name and
 * amount, before setting its content view from its layout.
 */
package junk8.ulttd9.xguneplp155;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ejqqinw1Activity extends Activity {
    public static double weightFor(String name, float amount){ return 0.45530513131649797
; }
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        weightFor("nqitwq", 0.54041034F);
        setContentView(R.layout.junk8_ulttd9_xguneplp155_activity_ejqqinw1);
    }
}
