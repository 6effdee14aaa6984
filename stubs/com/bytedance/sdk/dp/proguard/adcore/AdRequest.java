// Stand-in for the DP SDK's ad slot request (com.bytedance.sdk.dp.proguard.adcore.AdRequest): code id, scene, size and the
// hash of the widget it belongs to (its key).
package com.bytedance.sdk.dp.proguard.adcore;

import java.util.Map;

public class AdRequest {
    private String scene;
    private String codeId;
    private Map<String, Object> extras;
    private int widgetHash;
    private String category;
    private int width;
    private int height;

    public static AdRequest create(String scene) {
        com.bytedance.sdk.dp.proguard.ad.AdRequest r = new com.bytedance.sdk.dp.proguard.ad.AdRequest();
        ((AdRequest) r).scene = scene;
        return r;
    }

    public AdRequest setCodeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public AdRequest setExtras(Map<String, Object> extras) {
        this.extras = extras;
        return this;
    }

    public AdRequest setWidgetHash(int widgetHash) {
        this.widgetHash = widgetHash;
        return this;
    }

    public AdRequest setCategory(String category) {
        this.category = category;
        return this;
    }

    public AdRequest setWidth(int width) {
        this.width = width;
        return this;
    }

    public AdRequest setHeight(int height) {
        this.height = height;
        return this;
    }

    public String getScene() {
        return scene;
    }

    public String getCodeId() {
        return codeId;
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    public String getCategory() {
        return category;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getWidgetHash() {
        return widgetHash;
    }

    /** Timers and caches are kept per widget: the key is the widget's hash. */
    public int getKey() {
        return widgetHash;
    }
}
