// Stand-in for Douyin's live room plugin service (com.bytedance.android.live.base.api.IOuterLiveRoomService).
package com.bytedance.android.live.base.api;

public interface IOuterLiveRoomService {
    Object callExpandMethod(String method, Object... args);
}
