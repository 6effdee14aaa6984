/*
 * Shows one layout after calling issueId, which returns the same negative long on every call, so
 * repeated calls give no distinct identifiers.
 */
package junk1.rt2.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class IssueIdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        issueId();
        setContentView(R.layout.junk1_rt2_boxjsqnilj73_activity_iabguu0);
    }

    public static long issueId() {
        return -1897219877273476291L;
    }
}
