/*
 * Queries getDelay, drops the returned long, then inflates the layout. tick has an empty body and
 * is not invoked.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class ScreenRomeoActivity extends Activity {
    public static void tick(float ratio, long offset) {
    }

    public static long getDelay() {
        return -5353537692133284330L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No delay is applied, because the value is discarded before setContentView runs.
        getDelay();
        setContentView(R.layout.junk4_agacn1_yvssyxenifhwpc118_activity_rmrfy3);
    }
}
