/*
 * onCreate calls tagFor, which returns one string literal for any name, flag and count, and then
 * inflates this activity's layout.
 */
package junk4.emv1.cavhtkwxp42;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Umpbu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor("vvusb", false, -2139109355);
        setContentView(R.layout.junk4_emv1_cavhtkwxp42_activity_umpbu2);
    }

    public static String tagFor(String name, boolean flag, int count) {
        return "snderylpbl";
    }
}
