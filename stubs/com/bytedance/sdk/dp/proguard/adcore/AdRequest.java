// Stand-in for the DP SDK's ad slot request (com.bytedance.sdk.dp.proguard.adcore.AdRequest): code id and the hash of the
// widget it belongs to (its key).
package com.bytedance.sdk.dp.proguard.adcore;

import java.util.Map;

public class AdRequest {
    private String codeId;
    private int widgetHash;

    public static AdRequest create(String scene) {
        return new com.bytedance.sdk.dp.proguard.ad.AdRequest();
    }

    public AdRequest setCodeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public AdRequest setExtras(Map<String, Object> extras) {
        return this;
    }

    public AdRequest setWidgetHash(int widgetHash) {
        this.widgetHash = widgetHash;
        return this;
    }

    public AdRequest setCategory(String category) {
        return this;
    }

    public AdRequest setWidth(int width) {
        return this;
    }

    public AdRequest setHeight(int height) {
        return this;
    }

    public String getCodeId() {
        return codeId;
    }

    /** Timers and caches are kept per widget: the key is the widget's hash. */
    public int getKey() {
        return widgetHash;
    }
}
