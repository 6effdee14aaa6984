package app.imagecache;

/**
 * 图片缓存策略：DEFAULT 内存与磁盘都缓存，NONE 不缓存
 */
public enum CacheStrategy {
    DEFAULT,
    NONE
}
