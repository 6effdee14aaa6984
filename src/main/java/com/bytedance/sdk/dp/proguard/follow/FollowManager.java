/*
 * Runs follow and unfollow requests for users and keeps local follow state in step with them. Each
 * call marks the user id as pending, changes FollowStateCache at once, and then sends the request
 * through ApiService. The response callback clears the pending mark and caches the returned
 * UserInfo. On failure it undoes the FollowStateCache change, restores the user's followed flag
 * and shows a toast. Both outcomes post a FollowEvent. One instance is shared, and its two
 * concurrent maps hold the pending ids and the cached users.
 */
package com.bytedance.sdk.dp.proguard.follow;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.bytedance.sdk.dp.proguard.api.FollowParams;
import com.bytedance.sdk.dp.proguard.event.FollowEvent;
import com.bytedance.sdk.dp.proguard.model.FollowData;
import com.bytedance.sdk.dp.proguard.model.UserInfo;
import com.bytedance.sdk.dp.proguard.net.ApiCallback;
import com.bytedance.sdk.dp.proguard.response.FollowResponse;
import com.bytedance.sdk.dp.proguard.service.ApiService;
import com.bytedance.sdk.dp.proguard.util.FollowStateCache;
import com.bytedance.sdk.dp.proguard.util.ToastUtils2;
import com.bytedance.sdk.dp.utils.InnerManager;
import com.bytedance.sdk.dp.utils.NetworkUtils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class FollowManager {

    private static volatile FollowManager instance;
    /**
     * Holds user ids that have a request in flight. An entry is added before the request is sent
     * and removed in every success and failure callback. While it is present, further follow or
     * unfollow calls for that id return at once and send nothing.
     */
    private final Map<String, Boolean> pendingIds = new ConcurrentHashMap<>();
    /**
     * Holds UserInfo objects from responses, keyed by user id. Entries are replaced but never
     * removed. The response callbacks set the followed flag on these cached objects in place, so
     * other holders of the same object see the change.
     */
    private final Map<String, UserInfo> userCache = new ConcurrentHashMap<>();

    private FollowManager() {
    }

    /**
     * Uses double-checked locking. The volatile field makes sure that a thread skipping the lock
     * sees a fully built instance.
     */
    public static FollowManager getInstance() {
        if (instance == null) {
            synchronized (FollowManager.class) {
                if (instance == null) {
                    instance = new FollowManager();
                }
            }
        }
        return instance;
    }

    public boolean isFollowing(String userId) {
        return FollowStateCache.getInstance().isFollowed(userId);
    }

    public boolean isPending(String userId) {
        // The empty check also covers null, which ConcurrentHashMap would reject as a key. An id
        // with no entry counts as not pending.
        if (TextUtils.isEmpty(userId)) return false;
        Boolean in = pendingIds.get(userId);
        return in != null && in;
    }

    public void markPending(String userId) {
        if (TextUtils.isEmpty(userId)) return;
        pendingIds.put(userId, true);
    }

    public void clearPending(String userId) {
        if (TextUtils.isEmpty(userId)) return;
        pendingIds.remove(userId);
    }

    /**
     * Updates state optimistically. FollowStateCache is marked followed before the network call,
     * so isFollowing already returns true while the request runs. Example: follow(1, "42", t, s)
     * marks "42" pending and followed. A second call for "42" before the response returns with no
     * effect.
     */
    public void follow(long groupId, String userId, int type, String eventSource) {
        if (isPending(userId)) return;
        markPending(userId);
        FollowStateCache.getInstance().addFollow(userId);
        FollowParams request = FollowParams.create().setEventSource(eventSource).setGroupId(groupId).setUserId(userId).setType(type);
        sendFollowRequest(true, request);
    }

    /**
     * Works like the follow above, but the request result code is also passed to the callback. The
     * callback is not invoked when the call is dropped because the id is pending.
     */
    public void follow(long groupId, String userId, int type, String eventSource, FollowCallback callback) {
        if (isPending(userId)) return;
        markPending(userId);
        FollowStateCache.getInstance().addFollow(userId);
        FollowParams request = FollowParams.create().setEventSource(eventSource).setGroupId(groupId).setUserId(userId).setType(type);
        sendFollowRequest(true, request, callback);
    }

    /**
     * Removes the follow mark before the request, and the failure callback adds it back. There is
     * no callback variant for unfollow.
     */
    public void unfollow(long groupId, String userId, int type, String eventSource) {
        if (isPending(userId)) return;
        markPending(userId);
        FollowStateCache.getInstance().removeFollow(userId);
        FollowParams request = FollowParams.create().setEventSource(eventSource).setGroupId(groupId).setUserId(userId).setType(type);
        sendFollowRequest(false, request);
    }

    /**
     * Network state is always read with the InnerManager context; the argument only picks where
     * the toast appears. Returns true when offline, after showing the failure toast, so the caller
     * can stop. No pending or cache state changes here.
     */
    public boolean handleNoNetwork(@Nullable Context context, boolean isFollow) {
        if (!NetworkUtils.isActive(InnerManager.getContext())) {
            showFailToast(context, isFollow);
            return true;
        }
        return false;
    }

    public void cacheUser(UserInfo user) {
        if (user == null || TextUtils.isEmpty(user.getUserId())) return;
        userCache.put(user.getUserId(), user);
    }

    @Nullable
    public UserInfo getCachedUser(String userId) {
        if (TextUtils.isEmpty(userId)) return null;
        return userCache.get(userId);
    }

    private void sendFollowRequest(boolean isFollow, FollowParams request) {
        ApiService.follow(isFollow, request, new ApiCallback<FollowResponse>() {
            @Override
            public void onSuccess(FollowResponse response) {
                // Pending is cleared first on both paths, so the id accepts new requests as soon
                // as this response arrives.
                clearPending(request.userId);
                FollowData userResponse = response.getData();
                // cacheUser ignores a null user. In that case the event below carries the earlier
                // cached entry for the id, or null if there is none.
                FollowManager.this.cacheUser(userResponse.getUser());
                new FollowEvent()
                        .setSuccess(true)
                        .setUnfollow(!isFollow)
                        .setUserId(request.userId)
                        .setUser(FollowManager.this.getCachedUser(request.userId))
                        .send();
            }

            @Override
            public void onFailure(int code, String message, @Nullable FollowResponse response) {
                clearPending(request.userId);
                // Undoes the optimistic FollowStateCache change made before the request.
                if (isFollow) {
                    FollowStateCache.getInstance().removeFollow(request.userId);
                } else {
                    FollowStateCache.getInstance().addFollow(request.userId);
                }
                showFailToast(null, isFollow);
                // Prefers the user from the error response and otherwise uses the cached one. Its
                // followed flag is set to the state before the attempt. Example: a failed follow
                // leaves followed false.
                UserInfo user =
                        (response != null && response.getData() != null) ? response.getData().getUser() : null;
                if (user == null) {
                    user = FollowManager.this.getCachedUser(request.userId);
                }
                if (user != null) {
                    user.setFollowed(!isFollow);
                }
                FollowManager.this.cacheUser(user);
                new FollowEvent()
                        .setSuccess(false)
                        .setUnfollow(!isFollow)
                        .setUserId(request.userId)
                        .setUser(user)
                        .send();
            }
        });
    }

    /**
     * Unlike the variant above, this one reports the server result code to the callback on
     * success. It then sets the cached user's followed flag to the requested state before posting
     * the event.
     */
    private void sendFollowRequest(boolean isFollow, FollowParams request, FollowCallback callback) {
        ApiService.follow(isFollow, request, new ApiCallback<FollowResponse>() {
            @Override
            public void onSuccess(FollowResponse response) {
                clearPending(request.userId);
                FollowData userResponse = response.getData();
                FollowManager.this.cacheUser(userResponse.getUser());
                if (callback != null) {
                    callback.onResult(response.getResultCode());
                }
                UserInfo user = getCachedUser(request.userId);
                if (user != null) {
                    user.setFollowed(isFollow);
                }
                new FollowEvent()
                        .setSuccess(true)
                        .setUnfollow(!isFollow)
                        .setUserId(request.userId)
                        .setUser(user)
                        .send();
            }

            @Override
            public void onFailure(int code, String message, @Nullable FollowResponse response) {
                clearPending(request.userId);
                if (isFollow) {
                    FollowStateCache.getInstance().removeFollow(request.userId);
                } else {
                    FollowStateCache.getInstance().addFollow(request.userId);
                }
                // Both branches pass the failure code through unchanged, 11 included.
                if (code == 11) {
                    if (callback != null) {
                        callback.onResult(11);
                    }
                } else {
                    if (callback != null) {
                        callback.onResult(code);
                    }
                }
                UserInfo user =
                        (response != null && response.getData() != null) ? response.getData().getUser() : null;
                if (user == null) {
                    user = getCachedUser(request.userId);
                }
                if (user != null) {
                    user.setFollowed(!isFollow);
                }
                cacheUser(user);
                new FollowEvent()
                        .setSuccess(false)
                        .setUnfollow(!isFollow)
                        .setUserId(request.userId)
                        .setUser(user)
                        .send();
            }
        });
    }

    /**
     * The message depends on whether a follow or an unfollow failed. A null context falls back to
     * the InnerManager context.
     */
    private void showFailToast(Context context, boolean isFollow) {
        String tip = isFollow ? "关注失败，请重试" : "取关失败，请重试";
        ToastUtils2.show(context == null ? InnerManager.getContext() : context, tip);
    }
}
