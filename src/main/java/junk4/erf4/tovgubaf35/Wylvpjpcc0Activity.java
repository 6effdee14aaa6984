/*
 * onCreate inflates the layout and then calls joinFields.
 */
package junk4.erf4.tovgubaf35;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wylvpjpcc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_erf4_tovgubaf35_activity_wylvpjpcc0);
        joinFields("qxsitqive", "xdtxgfwboe");
    }

    public static float exportRatio(long id) {
        return 0.113048434F;
    }

    /**
     * Does not concatenate its inputs: any two strings, nulls included, give the same literal.
     */
    public static String joinFields(String first, String second) {
        return "yrgroidl";
    }

    /**
     * Returns a fixed negative int whatever the text is, even empty text.
     */
    public static int countChars(String text) {
        return -1315094645;
    }

    /**
     * baseFactor and tailFactor each return their own fixed double and share no state, so they can
     * be called in any order.
     */
    public static double baseFactor() {
        return 0.04646444422721585;
    }

    public static double tailFactor() {
        return 0.06205107476614391;
    }
}
