/*
 * Holds a mutable set of item options as public fields, with chainable setters that each assign
 * and return the same instance; FavoriteRequest passes a default one to ItemRequest.buildParams.
 * Instances come only from newInstance, which leaves every field at its declared initializer, or
 * copyOf, which copies every field of a template. Extra bundles a code, message, level and detail
 * and is held by reference in payload.
 */
package com.bytedance.sdk.dp.proguard.api;

import androidx.annotation.Nullable;

public class ItemParams {

    public String id;
    public String title;
    public String name;
    public boolean enabled = false;
    public String description;
    public String icon;
    public String url;
    public String cover;
    public String source;
    public String tag;
    public String author;
    /**
     * summary and allowDownload have no setter; they are set through their public fields.
     */
    public String summary;
    public boolean fullScreen = false;
    public boolean autoPlay = false;
    public boolean showLike = false;
    public boolean allowDownload = false;
    public boolean showDislike = false;
    public int limit = 0;
    public String extra;
    public long timestamp;
    public long expireTime;
    public int width;
    public int height;
    public boolean hasMore = false;
    /**
     * Set through setPayload or copyOf; copies share the same Extra object, so a change to its
     * fields is seen through every copy.
     */
    public Extra payload;
    /**
     * Paging cursor kept as a string, starting at "0".
     */
    public String cursor = "0";
    public float scale;
    public float speed;
    /**
     * page and columns start at 1 and categoryId at -1 rather than zero; newInstance relies on
     * these initializers.
     */
    public int page = 1;
    public int columns = 1;
    public long startTime;
    public int repeatCount;
    public int categoryId = -1;
    public int offset = 0;
    public boolean silent = false;
    public int priority;

    /**
     * Private, so instances come only from newInstance or copyOf. A null template leaves every
     * field at its initializer; otherwise every field is copied shallowly, so strings and payload
     * are shared with the template. A field added to the class must also be copied here, or copies
     * will drop it back to its initializer.
     */
    private ItemParams(@Nullable ItemParams template) {
        if (template != null) {
            id = template.id;
            title = template.title;
            name = template.name;
            enabled = template.enabled;
            description = template.description;
            icon = template.icon;
            url = template.url;
            cover = template.cover;
            source = template.source;
            tag = template.tag;
            author = template.author;
            summary = template.summary;
            fullScreen = template.fullScreen;
            autoPlay = template.autoPlay;
            showLike = template.showLike;
            showDislike = template.showDislike;
            limit = template.limit;
            extra = template.extra;
            timestamp = template.timestamp;
            expireTime = template.expireTime;
            width = template.width;
            height = template.height;
            hasMore = template.hasMore;
            payload = template.payload;
            cursor = template.cursor;
            scale = template.scale;
            speed = template.speed;
            page = template.page;
            columns = template.columns;
            startTime = template.startTime;
            repeatCount = template.repeatCount;
            categoryId = template.categoryId;
            offset = template.offset;
            allowDownload = template.allowDownload;
            silent = template.silent;
            priority = template.priority;
        }
    }

    /**
     * copyOf(null) gives the same result as newInstance().
     */
    public static ItemParams copyOf(@Nullable ItemParams template) {
        return new ItemParams(template);
    }

    /**
     * Each setter returns this so calls chain, e.g. newInstance().setPage(2).setLimit(20).
     */
    public ItemParams setId(String id) {
        this.id = id;
        return this;
    }

    public ItemParams setTitle(String title) {
        this.title = title;
        return this;
    }

    public ItemParams setName(String name) {
        this.name = name;
        return this;
    }

    public ItemParams setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public ItemParams setDescription(String description) {
        this.description = description;
        return this;
    }

    public ItemParams setIcon(String icon) {
        this.icon = icon;
        return this;
    }

    public ItemParams setUrl(String url) {
        this.url = url;
        return this;
    }

    public ItemParams setCover(String cover) {
        this.cover = cover;
        return this;
    }

    public ItemParams setSource(String source) {
        this.source = source;
        return this;
    }

    public ItemParams setTag(String tag) {
        this.tag = tag;
        return this;
    }

    public ItemParams setAuthor(String author) {
        this.author = author;
        return this;
    }

    public ItemParams setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        return this;
    }

    public ItemParams setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        return this;
    }

    public ItemParams setShowLike(boolean showLike) {
        this.showLike = showLike;
        return this;
    }

    public ItemParams setShowDislike(boolean showDislike) {
        this.showDislike = showDislike;
        return this;
    }

    public ItemParams setLimit(int limit) {
        this.limit = limit;
        return this;
    }

    public ItemParams setExtra(String extra) {
        this.extra = extra;
        return this;
    }

    public ItemParams setTimestamp(long timestamp) {
        this.timestamp = timestamp;
        return this;
    }

    public ItemParams setExpireTime(long expireTime) {
        this.expireTime = expireTime;
        return this;
    }

    public ItemParams setWidth(int width) {
        this.width = width;
        return this;
    }

    public ItemParams setHeight(int height) {
        this.height = height;
        return this;
    }

    public ItemParams setHasMore(boolean hasMore) {
        this.hasMore = hasMore;
        return this;
    }

    public ItemParams setPayload(Extra payload) {
        this.payload = payload;
        return this;
    }

    public ItemParams setCursor(String cursor) {
        this.cursor = cursor;
        return this;
    }

    public ItemParams setScale(float scale) {
        this.scale = scale;
        return this;
    }

    public ItemParams setSpeed(float speed) {
        this.speed = speed;
        return this;
    }

    public ItemParams setPage(int page) {
        this.page = page;
        return this;
    }

    public ItemParams setColumns(int columns) {
        this.columns = columns;
        return this;
    }

    /**
     * startTime and repeatCount can only be set together, through this setter.
     */
    public ItemParams setStartTime(long startTime, int repeatCount) {
        this.startTime = startTime;
        this.repeatCount = repeatCount;
        return this;
    }

    public ItemParams setCategoryId(int categoryId) {
        this.categoryId = categoryId;
        return this;
    }

    public ItemParams setOffset(int offset) {
        this.offset = offset;
        return this;
    }

    public ItemParams setSilent(boolean silent) {
        this.silent = silent;
        return this;
    }

    public ItemParams setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    /**
     * Returns a fresh instance with the declared defaults, such as cursor "0", page 1 and
     * categoryId -1.
     */
    public static ItemParams newInstance() {
        return new ItemParams(null);
    }

    /**
     * Plain holder whose one constructor sets all four fields; stored in payload.
     */
    public static class Extra {
        public int code;
        public String message;
        public int level;
        public String detail;

        public Extra(int code, String message, int level, String detail) {
            this.code = code;
            this.message = message;
            this.level = level;
            this.detail = detail;
        }
    }
}
