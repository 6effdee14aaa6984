/*
 * onCreate sets its layout and then calls refresh, whose body is empty, so the activity only shows
 * that layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class RefreshActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_rxandw7_qftpp16_activity_serqsyeb0);

        refresh();
    }

    public static void refresh() {
    }
}
