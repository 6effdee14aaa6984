// Stand-in for the novel SDK's com.bytedance.novel.proguard.ReaderHelper: finds the screen (host) a reader client is
// shown in; none when its context is no Activity.
package com.bytedance.novel.proguard;

import android.app.Activity;

import com.bytedance.ies.xbridge.utils.ContextUtils;

public final class ReaderHelper {
    private ReaderHelper() {
    }

    public static ReaderHost findReaderHost(ReaderClient client) {
        Activity activity = ContextUtils.getActivity(client.getContext());
        return activity == null ? null : new ReaderHost(activity);
    }

    public static class ReaderHost {
        private final Activity activity;

        ReaderHost(Activity activity) {
            this.activity = activity;
        }

        public Activity getActivity() {
            return activity;
        }
    }
}
