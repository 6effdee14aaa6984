/*
 * Declares a plugin contract. It covers init with a Context and DPSdkConfig that returns success,
 * queries such as checkPluginVersion, getToken and getVodVersion, setters for the token result,
 * avatar, user name and extra map, and the two drawPreload hooks.
 */
package com.bytedance.sdk.dp.proguard.plugin;

import android.content.Context;
import android.graphics.Bitmap;

import com.bytedance.sdk.dp.DPSdkConfig;

import java.util.Map;

public interface PluginService {
    boolean checkPluginVersion();

    boolean getLuckycatInfo();

    String getToken();

    boolean getPersonRec();

    void setTokenResult(boolean result);

    void setAvatarAndUserName(Bitmap avatarBitmap, String userName);

    void setExtraFromLuckycat(Map<String, String> extraMap);

    boolean init(Context context, DPSdkConfig config);

    void setPersonalRec(boolean enable);

    void clearAvatarAndUserName();

    void drawPreload();

    void drawPreload2();

    String getVodVersion();
}
