/*
 * Inflates its layout when created, then calls a static reset whose body is empty, so no state is
 * actually reset.
 */
package junk6.sopy0.ypocjbhqhufk78;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gboyrf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sopy0_ypocjbhqhufk78_activity_gboyrf4);
        resetState();    }

    public static void resetState() {
    }

    /**
     * Both arguments are ignored; any string, null included, and any float leave nothing changed.
     */
    public static void applyOffset(String left, float right) {
    }

}
