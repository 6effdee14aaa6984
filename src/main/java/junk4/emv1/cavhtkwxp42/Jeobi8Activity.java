/*
 * onCreate calls parseWeight and then inflates the layout for this screen.
 */
package junk4.emv1.cavhtkwxp42;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jeobi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("muop");
        setContentView(R.layout.junk4_emv1_cavhtkwxp42_activity_jeobi8);
    }

    /**
     * No parsing takes place: text is not read, so null, empty or numeric text all give the same
     * float.
     */
    public static float parseWeight(String text) {
        return 0.997048F;
    }

    public static double measureLoad(String name, int count, String label, boolean flag) {
        return 0.7564896439893005;
    }
}
