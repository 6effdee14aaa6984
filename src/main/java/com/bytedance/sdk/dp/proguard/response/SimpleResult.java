/*
 * BaseResponse with untyped data that carries a url, a text and a timestamp, each set and read
 * through plain accessors.
 */
package com.bytedance.sdk.dp.proguard.response;

public class SimpleResult extends com.bytedance.sdk.dp.proguard.net.BaseResponse<Object> {
    private String url;
    /**
     * Boxed Long, so it stays null when no timestamp was set instead of defaulting to 0.
     */
    private Long timestamp;
    private String text;

    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }

    public Long getTimestamp() {
        return timestamp;
    }

}
