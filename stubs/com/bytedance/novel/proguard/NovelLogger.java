// Stand-in for the novel SDK's logger (com.bytedance.novel.proguard.NovelLogger): writes to the Android log. The SDK's
// files reach the one logger as INSTANCE and as instance.
package com.bytedance.novel.proguard;

import android.util.Log;

public final class NovelLogger {
    public static final NovelLogger INSTANCE = new NovelLogger();
    public static final NovelLogger instance = INSTANCE;

    private NovelLogger() {
    }

    public void info(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public void error(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }
}
