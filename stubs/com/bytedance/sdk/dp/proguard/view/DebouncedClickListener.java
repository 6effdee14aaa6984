// Stand-in for the DP SDK's com.bytedance.sdk.dp.proguard.view.DebouncedClickListener: drops clicks within 500 ms of the last.
package com.bytedance.sdk.dp.proguard.view;

import android.os.SystemClock;
import android.view.View;

public abstract class DebouncedClickListener implements View.OnClickListener {
    private long last;

    @Override
    public final void onClick(View v) {
        long now = SystemClock.elapsedRealtime();
        if (last != 0 && now - last < 500) {
            return;
        }
        last = now;
        onDebouncedClick(v);
    }

    public abstract void onDebouncedClick(View v);
}
