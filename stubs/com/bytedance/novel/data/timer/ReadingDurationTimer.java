// Stand-in for the novel SDK's com.bytedance.novel.data.timer.ReadingDurationTimer: counts the time spent reading
// (start .. endRecord spans add up).
package com.bytedance.novel.data.timer;

import android.os.SystemClock;

public final class ReadingDurationTimer {
    private static long startedAt = -1;
    private static long duration;

    private ReadingDurationTimer() {
    }

    public static synchronized void start() {
        if (startedAt < 0) {
            startedAt = SystemClock.elapsedRealtime();
        }
    }

    public static synchronized void endRecord() {
        if (startedAt >= 0) {
            duration += SystemClock.elapsedRealtime() - startedAt;
            startedAt = -1;
        }
    }

    public static synchronized long getDuration() {
        return duration + (startedAt < 0 ? 0 : SystemClock.elapsedRealtime() - startedAt);
    }
}
