// Stand-in for the DP SDK's cover image model (com.bytedance.sdk.dp.proguard.model.CoverImage).
package com.bytedance.sdk.dp.proguard.model;

public class CoverImage {
    private final String url;
    private final int width;
    private final int height;

    public CoverImage(String url, int width, int height) {
        this.url = url;
        this.width = width;
        this.height = height;
    }

    public String getUrl() {
        return url;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
