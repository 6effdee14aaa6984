/*
 * An Android Activity that calls advanceTime before setting its content view. advanceTime and
 * lookupId return fixed longs for any input, and saveRecord has an empty body, so nothing is
 * saved.
 */
package junk8.ulttd9.xguneplp155;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tdstn4Activity extends Activity {
    public static long lookupId(int index){ return -1121999564382846320L; }
    public static void saveRecord(String key, long expiry){ }
    public static long advanceTime(long time){ return 4201244557747477767L; }
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        advanceTime(-2319642405961526561L);
        setContentView(R.layout.junk8_ulttd9_xguneplp155_activity_tdstn4);
    }
}
