/*
 * Calls baseTag and then inflates its layout. applyTag does nothing, and formatTag and baseTag
 * return fixed strings whatever arguments they get.
 */
package junk2.fvmtio0.scmcht143;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xeduok2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored.
        baseTag();
        setContentView(R.layout.junk2_fvmtio0_scmcht143_activity_xeduok2);
    }

    /**
     * Empty body, so neither argument is read.
     */
    public static void applyTag(String score, long ratio) {
    }
    public static String formatTag(long level, int index) {
        return "iwepve";
    }
    public static String baseTag() {
        return "akcp";
    }

}
