// Stand-in for the DP SDK's local follow state (com.bytedance.sdk.dp.proguard.util.FollowStateCache): the followed user ids.
package com.bytedance.sdk.dp.proguard.util;

import android.text.TextUtils;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class FollowStateCache {
    private static final FollowStateCache INSTANCE = new FollowStateCache();
    private final Set<String> followed = Collections.synchronizedSet(new HashSet<String>());

    public static FollowStateCache getInstance() {
        return INSTANCE;
    }

    public boolean isFollowed(String userId) {
        return !TextUtils.isEmpty(userId) && followed.contains(userId);
    }

    public void addFollow(String userId) {
        if (!TextUtils.isEmpty(userId)) {
            followed.add(userId);
        }
    }

    public void removeFollow(String userId) {
        if (!TextUtils.isEmpty(userId)) {
            followed.remove(userId);
        }
    }
}
