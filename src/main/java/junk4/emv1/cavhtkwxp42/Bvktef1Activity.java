/*
 * onCreate calls countEntries, which returns a fixed int and reads no collection, and then
 * inflates this activity's layout.
 */
package junk4.emv1.cavhtkwxp42;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bvktef1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEntries();
        setContentView(R.layout.junk4_emv1_cavhtkwxp42_activity_bvktef1);
    }

    public static int countEntries() {
        return 1206736197;
    }
}
