/*
 * Sets one layout on creation after fetching a greeting string that is neither displayed nor
 * stored.
 */
package junk1.djwvww4.yswmlhulbrwyn163;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ulvorvwff2Activity extends Activity {
    /**
     * Returns the same literal on every call.
     */
    public static String greetingText() {
        return "iomammlgwg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        greetingText();
        setContentView(R.layout.junk1_djwvww4_yswmlhulbrwyn163_activity_ulvorvwff2);
    }

}
