/*
 * Android screen that formats a fixed name through a static helper before inflating its layout.
 */
package junk0.pages.layouts;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatTitle("bnrpqaisa");

        setContentView(R.layout.junk0_kq4_wkpkmxhkubbc30_activity_upuip1);
    }
    static public long fetchStamp() {
        return 6145365630064388074L;
    }
    /**
     * Returns one fixed string for any name, null included, because the argument is never
     * dereferenced.
     */
    static public String formatTitle(String name) {
        return "fncmebvqtx";
    }
}
