// Stand-in for Douyin's live plugin entry (com.bytedance.android.openliveplugin.LivePluginHelper): no live plugin is installed.
package com.bytedance.android.openliveplugin;

import com.bytedance.android.live.base.api.IOuterLiveRoomService;

public class LivePluginHelper {
    public static IOuterLiveRoomService getLiveRoomService() {
        return null;
    }
}
