/*
 * Holds a parsed short-link reply: a status code, a message, the server's "now" value and a list
 * of ShortUrl entries. ShortUrlApi's parser fills it through the setters and hands it to the
 * request listener.
 */
package com.bytedance.sdk.dp.proguard.response;

import java.util.List;

/**
 * 短链响应类
 */
public class ApiResponse {

    private int code;
    private String message;
    private long now;
    /**
     * Null until the parser finds a non-empty "data" array.
     */
    private List<ShortUrl> items;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public List<ShortUrl> getItems() {
        return items;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setNow(long now) {
        this.now = now;
    }

    public void setItems(List<ShortUrl> items) {
        this.items = items;
    }

    /**
     * One entry of the "data" array. Only the short link has a getter here; status and target can
     * only be set.
     */
    public static class ShortUrl {
        private String status;
        private String target;
        private String shortUrl;

        public void setStatus(String status) {
            this.status = status;
        }

        public void setTarget(String target) {
            this.target = target;
        }

        public void setShortUrl(String shortUrl) {
            this.shortUrl = shortUrl;
        }

        public String getShortUrl() {
            return shortUrl;
        }
    }
}
