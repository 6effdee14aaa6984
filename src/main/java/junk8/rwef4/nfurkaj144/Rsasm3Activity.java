/*
 * An Android Activity that sets its content view and then calls clampFactor, which returns one
 * fixed float whatever factor it is given. logEvent does nothing.
 */
package junk8.rwef4.nfurkaj144;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rsasm3Activity extends Activity {
    public static void logEvent(int code, String message){ }
    public static float clampFactor(float factor){ return 0.88725555F; }
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.junk8_rwef4_nfurkaj144_activity_rsasm3);
        clampFactor(0.38306648F);
    }
}
