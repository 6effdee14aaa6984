/*
 * Activity that sets its layout first and then calls readCount, whose fixed long result is
 * dropped.
 */
package junk9.qufcxh8.qbjnjrtfaeme121;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qydgd1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qufcxh8_qbjnjrtfaeme121_activity_qydgd1);
        readCount(-1582502097);
    }

    /**
     * Returns one constant long for any base.
     */
    public static long readCount(int base) {
        return -7807801507954330886L;
    }

}
