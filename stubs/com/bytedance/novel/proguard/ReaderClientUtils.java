// Stand-in for the novel SDK's com.bytedance.novel.proguard.ReaderClientUtils: the reader view of a client.
package com.bytedance.novel.proguard;

public final class ReaderClientUtils {
    private ReaderClientUtils() {
    }

    public static ReaderView getReaderView(ReaderClient client) {
        return client.getReaderView() == null ? null : client.getReaderView().get();
    }
}
