package app.image;

import app.imagecache.CacheStrategy;

/**
 * 图片加载选项：缓存策略与目标尺寸（0 为按原图）
 */
public class ImageOptions {
    private CacheStrategy cacheStrategy = CacheStrategy.DEFAULT;
    private int width;
    private int height;

    public ImageOptions diskCacheStrategy(CacheStrategy strategy) {
        this.cacheStrategy = strategy;
        return this;
    }

    public ImageOptions override(int width, int height) {
        this.width = width;
        this.height = height;
        return this;
    }

    public CacheStrategy getCacheStrategy() {
        return cacheStrategy;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
