// Stand-in for the novel SDK's com.bytedance.novel.data.timer.ReadingDurationTimer: the SDK counts the time spent
// reading between start and endRecord; nothing in the program reads that time, so here they only mark the calls.
package com.bytedance.novel.data.timer;

public final class ReadingDurationTimer {

    private ReadingDurationTimer() {
    }

    public static void start() {
    }

    public static void endRecord() {
    }
}
