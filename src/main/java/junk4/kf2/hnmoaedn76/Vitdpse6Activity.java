/*
 * Sets its layout, then calls getBase with two floats and drops the fixed int it returns.
 */
package junk4.kf2.hnmoaedn76;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vitdpse6Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk4_kf2_hnmoaedn76_activity_vitdpse6);
getBase(0.4512713F, 0.37816125F);
}

    /**
     * Neither float is read.
     */
    public static int getBase(float first, float second) {
        return 2022075352;
    }

    /**
     * Returns a constant string.
     */
    public static String getHint() {
        return "caujprhd";
    }
}
