/*
 * Sets a fixed layout when created, then calls toDefaultStamp, which returns the same long whether
 * the flag is true or false.
 */
package junk0.upx0.mdrpl140;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rmulkah3Activity extends Activity {

    public static long toDefaultStamp (boolean flag) {
        return 2249484264675675169l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_upx0_mdrpl140_activity_rmulkah3);
        toDefaultStamp(true);
    }
}
