/*
 * Implements PluginService with fixed answers and no side effects. checkPluginVersion and
 * getPersonRec return true, getLuckycatInfo and init return false, getToken and getVodVersion
 * return null, and each void method returns at once.
 */
package com.bytedance.sdk.dp.proguard.plugin;

import android.content.Context;
import android.graphics.Bitmap;

import com.bytedance.sdk.dp.DPSdkConfig;

import java.util.Map;

public class NoOpPluginService implements PluginService {
    @Override
    public boolean checkPluginVersion() {
        return true;
    }

    @Override
    public boolean getLuckycatInfo() {
        return false;
    }

    /**
     * Callers get null here, not an empty string, so they must null-check the token before using
     * it.
     */
    @Override
    public String getToken() {
        return null;
    }

    @Override
    public boolean getPersonRec() {
        return true;
    }

    @Override
    public void setTokenResult(boolean tokenResult) {

    }

    @Override
    public void setAvatarAndUserName(Bitmap avatarBitmap, String userName) {

    }

    @Override
    public void setExtraFromLuckycat(Map<String, String> extraMap) {

    }

    /**
     * Reports failure for any context and config, without reading either of them.
     */
    @Override
    public boolean init(Context context, DPSdkConfig config) {
        return false;
    }

    @Override
    public void setPersonalRec(boolean enable) {

    }

    @Override
    public void clearAvatarAndUserName() {

    }

    @Override
    public void drawPreload() {

    }

    @Override
    public void drawPreload2() {

    }

    @Override
    public String getVodVersion() {
        return null;
    }
}
