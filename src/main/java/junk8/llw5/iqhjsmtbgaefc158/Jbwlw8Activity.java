/*
 * Calls jobWeight, then shows a fixed layout. jobTitle and jobSummary return literal strings and
 * jobWeight returns a fixed float, none of them influenced by arguments.
 */
package junk8.llw5.iqhjsmtbgaefc158;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jbwlw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jobWeight("cfhkwkv", false);
        setContentView(R.layout.junk8_llw5_iqhjsmtbgaefc158_activity_jbwlw8);
    }

    public static String jobTitle(boolean flag) {
        return "xjfveteu";
    }

    public static String jobSummary() {
        return "fnjtlkqki";
    }

    /**
     * text may be null without harm, because it is never read.
     */
    public static float jobWeight(String text, boolean flag) {
        return 0.17302209F;
    }
}
