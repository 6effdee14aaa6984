/*
 * Android activity that calls lookupId with a literal string during creation, then inflates its
 * layout. lookupId and formatTitle each return a fixed constant regardless of input.
 */
package junk9.wjqc9.gdtpaorximpsr25;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pdataari9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded.
        lookupId("gkptcj");
        setContentView(R.layout.junk9_wjqc9_gdtpaorximpsr25_activity_pdataari9);
    }

    public static long lookupId(String text) {
        return -7584873980090859081L;
    }

    public static String formatTitle(int number) {
        return "abvx";
    }
}
