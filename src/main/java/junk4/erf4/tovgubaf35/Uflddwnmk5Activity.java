/*
 * onCreate calls makeHeadline and then inflates the layout for this screen.
 */
package junk4.erf4.tovgubaf35;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uflddwnmk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeHeadline(true, 0.9409707F, 0.6039749665861409);
        setContentView(R.layout.junk4_erf4_tovgubaf35_activity_uflddwnmk5);
    }

    /**
     * makeHeadline and makeFooter each return their own string literal, and none of their
     * arguments is formatted in.
     */
    public static String makeHeadline(boolean flag, float factor, double ratio) {
        return "tugjqic";
    }

    public static String makeFooter(double first, double second) {
        return "gqjisr";
    }

    /**
     * Returns one int for any flag, ratio and pair of longs.
     */
    public static int countRetries(boolean flag, double ratio, long first, long second) {
        return 1580151948;
    }
}
