// Stand-in for the DP SDK's per-video play state cache (com.bytedance.sdk.dp.proguard.helper.VideoStateCache).
package com.bytedance.sdk.dp.proguard.helper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class VideoStateCache {
    private static final VideoStateCache INSTANCE = new VideoStateCache();
    private final Map<Long, Long> positions = new ConcurrentHashMap<>();

    public static VideoStateCache getInstance() {
        return INSTANCE;
    }

    public void put(long groupId, long position) {
        positions.put(groupId, position);
    }

    public Long get(long groupId) {
        return positions.get(groupId);
    }

    public void remove(long groupId) {
        positions.remove(groupId);
    }
}
