// Stand-in for the novel SDK's com.bytedance.novel.proguard.ReaderHelper: finds the screen (host) a reader client is
// shown in; none when its context is no Activity.
package com.bytedance.novel.proguard;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public final class ReaderHelper {
    private ReaderHelper() {
    }

    public static ReaderHost findReaderHost(ReaderClient client) {
        Context context = client.getContext();
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return new ReaderHost((Activity) context);
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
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
