/*
 * Displays one layout on creation; combineCodes returns a fixed int and isPrimed always returns
 * true.
 */
package junk1.djwvww4.yswmlhulbrwyn163;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Krhhm1Activity extends Activity {
    public static int combineCodes(float factor, String text, String otherText, long stamp) {
        return 1987744079;
    }
    public static boolean isPrimed() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments is read, so the two strings are not combined; the fixed
        // result is not kept.
        combineCodes(0.23652023F, "dcbcpul", "gwsmcf", 6862525120697011662L);
        setContentView(R.layout.junk1_djwvww4_yswmlhulbrwyn163_activity_krhhm1);
    }

}
