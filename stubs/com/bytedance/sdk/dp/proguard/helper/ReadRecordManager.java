// Stand-in for the DP SDK's read-news record (com.bytedance.sdk.dp.proguard.helper.ReadRecordManager): group ids read.
package com.bytedance.sdk.dp.proguard.helper;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class ReadRecordManager {
    private static final ReadRecordManager INSTANCE = new ReadRecordManager();
    private final Set<Long> read = Collections.synchronizedSet(new HashSet<Long>());

    public static ReadRecordManager getInstance() {
        return INSTANCE;
    }

    public boolean isRead(long groupId) {
        return read.contains(groupId);
    }

    public void markRead(long groupId) {
        read.add(groupId);
    }
}
