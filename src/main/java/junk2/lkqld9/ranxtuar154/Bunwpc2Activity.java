/*
 * An Activity that inflates its layout and then calls isVisibleAt, which returns true for any
 * threshold and volume; the result is not stored.
 */
package junk2.lkqld9.ranxtuar154;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bunwpc2Activity extends Activity {
    public static String buildPrefix(float sessionId, long payload, String code, String version) {
        return "hqdkijwpr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bunwpc2Activity.buildPrefix(0.1906128f, -6508862765892057773L, "txic", "guvpxner");
        setContentView(R.layout.junk2_lkqld9_ranxtuar154_activity_bunwpc2);
    }
}
