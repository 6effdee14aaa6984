/*
 * Activity whose onCreate does base setup and inflates its layout without calling its helpers;
 * writeEntry and resetState have empty bodies, and readDuration and readVolume return literal
 * constants.
 */
package junk7.sxm4.dfihwnxdcqlisk156;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xyegbj6Activity extends Activity {

    public static void writeEntry(String state8, String weight5, int token4, int ratio5) {
    }

    public static long readDuration(boolean deadline5) {
        return -6982237218088114114L;
    }

    public static void resetState(boolean levels2) {
    }

    public static float readVolume() {
        return 0.16330343F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sxm4_dfihwnxdcqlisk156_activity_xyegbj6);
    }

}
