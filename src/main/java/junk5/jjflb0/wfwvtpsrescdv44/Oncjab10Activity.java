/*
 * Calls matchRoute with literal arguments before inflating its layout. The returned int is not
 * kept, so only setContentView shapes the screen.
 */
package junk5.jjflb0.wfwvtpsrescdv44;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Oncjab10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchRoute("aljnovrdw", -4641229352378499863L, "hdijhqoqe");
        setContentView(R.layout.junk5_jjflb0_wfwvtpsrescdv44_activity_oncjab10);
    }

    /**
     * Returns a constant int without reading tile, groupId or lineEnd.
     */
    public static int matchRoute(String tile, long groupId, String lineEnd) {
        return 3271037;
    }

    /**
     * Returns a fixed negative int on every call.
     */
    public static int countRetries() {
        return -601793350;
    }
}
