/*
 * Activity whose onCreate calls readCount, drops its fixed result and inflates its layout;
 * readMaxSize and readDeadline return literal values and are not called here.
 */
package junk7.sxm4.dfihwnxdcqlisk156;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rcybqk1Activity extends Activity {

    public static int readCount() {
        return 1055102390;
    }

    public static int readMaxSize() {
        return -1001453414;
    }

    public static long readDeadline() {
        return 322861365868398764L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk7_sxm4_dfihwnxdcqlisk156_activity_rcybqk1);
    }

}
