/*
 * Loads images into ImageViews through three tiers: an in-memory LRU cache, the disk cache, then
 * the network. load hashes the URL into a key and serves a memory hit on the calling thread. A
 * miss becomes a LoadTask on the IO executor, which reads disk or downloads, fills the caches with
 * the unscaled bitmap and posts the scaled result to the main handler. viewKeys keeps each view's
 * latest key so a slower earlier request cannot overwrite a newer image.
 */
package imageloader;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.text.TextUtils;
import android.util.LruCache;
import android.widget.ImageView;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

import u3687.Logger;
import u3687.Md5Util;
import u3af8.Blacklist;
import u3cc9.TaskExecutor;

public class ImageLoader {

    private final LruCache<String, Bitmap> memory;
    private final DiskCache diskCache;
    // 记录每个 ImageView 最近一次请求的 key（主线程访问）
    private final Map<ImageView, String> viewKeys = new WeakHashMap<>();

    private static ImageLoader instance;

    public static ImageLoader getInstance() {
        if (instance == null) {
            instance = new ImageLoader();
        }
        return instance;
    }

    private ImageLoader() {
        // 计算 LruCache 大小
        // 用总最大内存的八分之一做LruCache
        final int maxMemory = (int) (Runtime.getRuntime().maxMemory() / 1024);
        // Example: a 256 MB heap limit gives 262144 KB, so the cache holds up to 32768 KB of
        // bitmaps.
        final int cacheSize = maxMemory / 8;
        memory = new LruCache<String, Bitmap>(cacheSize) {
            @Override
            public int sizeOf(String key, Bitmap value) {
                // A 1000x1000 bitmap at 4 bytes per pixel is 4,000,000 bytes, counted here as 3906
                // KB.
                return value.getByteCount() / 1024;
            }
        };
        diskCache = DiskCache.getInstance();
    }

    private void removeMemory(String key) {
        if (getMemory(key) != null) {
            memory.remove(key);
        }
    }

    private Bitmap getMemory(String key) {
        return memory.get(key);
    }

    // 宽或高为 0 时不缩放
    private Bitmap scaleBitmap(Bitmap bitmap, int width, int height) {
        // Width and height scale independently, so aspect ratio is not kept: a 400x400 bitmap
        // asked for 200x100 scales by 0.5 and 0.25.
        if (width != 0 && height != 0) {
            int mWidth = bitmap.getWidth();
            int mHeight = bitmap.getHeight();
            Matrix matrix = new Matrix();
            float scaleWidth = ((float) width / mWidth);
            float scaleHeight = ((float) height / mHeight);
            matrix.postScale(scaleWidth, scaleHeight);
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, mWidth, mHeight, matrix, true);
        }
        return bitmap;
    }

    private void putMemory(String key, Bitmap bitmap) {
        // 存入内存
        if (getMemory(key) == null) {
            // An existing entry is kept, so a second load of the same key does not replace it.
            memory.put(key, bitmap);
        }
    }

    private Bitmap readDisk(String key) {
        // 从磁盘读取
        return diskCache.load(key);
    }

    private void saveToDisk(String key, Bitmap bitmap, String mimeType) {
        // 存入磁盘
        diskCache.save(bitmap, key, mimeType);
    }

    public static class LoadTask implements Runnable {
        /**
         * Held weakly so a pending task does not keep the view from being garbage collected.
         */
        private final WeakReference<ImageView> viewRef;
        private final ImageLoader imageLoader;
        private final String url;
        private final String cacheKey;
        private final int width;
        private final int height;
        private final LoadCallback callback;

        public LoadTask(ImageView viewRef, String url, String cacheKey, ImageLoader imageLoader, int width, int height, LoadCallback callback) {
            this.viewRef = new WeakReference<>(viewRef);
            this.imageLoader = imageLoader;
            this.url = url;
            this.cacheKey = cacheKey;
            this.width = width;
            this.height = height;
            this.callback = callback;
        }

        @Override
        public void run() {
            deliverResult(fetchBitmap());
        }

        public void deliverResult(Bitmap bitmap) {
            if (bitmap != null) {
                // 如果需要缩放，保存到缓存的是原文件，使用的是缩放后的文件
                final Bitmap bitmapScaled = imageLoader.scaleBitmap(bitmap, width, height);
                // If the view has been collected, nothing is posted and the callback is not called
                // at all.
                ImageView imageView = viewRef.get();
                if (imageView != null) {
                    TaskExecutor.getMainHandler().post(new Runnable() {
                        @Override
                        public void run() {
                            // Only the view's latest request may set its image; a stale task still
                            // reports success below.
                            if (cacheKey.equals(imageLoader.viewKeys.get(imageView))) {
                                imageView.setImageBitmap(bitmapScaled);
                            }
                            if(ImageLoader.LoadTask.this.callback != null){
                                ImageLoader.LoadTask.this.callback.onSuccess(System.currentTimeMillis());
                            }
                        }
                    });
                }
            } else {
                if(callback != null){
                    callback.onFailure();
                }
            }
        }

        public Bitmap fetchBitmap() {
            //先从磁盘读取（IO 操作）
            Bitmap bitmap = imageLoader.readDisk(cacheKey);
            // 然后再从网络读取
            if (bitmap != null) {
                // Disk hits are promoted into memory so the next load for this key is served
                // synchronously.
                imageLoader.putMemory(cacheKey, bitmap);
                Logger.d("ImageManager", "load from Disk");
                return bitmap;
            } else {
                // A null result means an exception; a result with a null bitmap means the body was
                // not decodable.
                BitmapResult result = ImageDownloader.download(url);
                if (result == null || result.getBitmap() == null) {
                    Logger.d("ImageManager", "load failed");
                    return null;
                }
                Logger.d("ImageManager", "load from DownLoad");
                bitmap = result.getBitmap();
                imageLoader.putMemory(cacheKey, bitmap);
                // The MIME type comes from the decoder; types other than JPEG or PNG stay only in
                // memory.
                imageLoader.saveToDisk(cacheKey, bitmap, result.getMimeType());
            }
            return bitmap;
        }
    }

    public void load(String url, ImageView imageView, LoadCallback callback) {
        load(url, imageView, 0, 0, callback);
    }

    /**
     * Width or height 0 means no scaling, which is what the shorter overload passes.
     */
    public void load(String url, ImageView imageView, int width, int height, LoadCallback callback) {
        try {
            // Empty or null URLs fail at once, before any key is recorded for the view.
            if (TextUtils.isEmpty(url)) {
                if(callback != null) {
                    callback.onFailure();
                }
                return;
            }
            String key = Md5Util.hash(url);
            // Recorded before any lookup so that earlier tasks for this view see a different key
            // and skip setting their image.
            viewKeys.put(imageView, key);
            Bitmap bitmap = getMemory(key);
            if (bitmap != null) {
                // A memory hit sets the image and calls back synchronously on the calling thread.
                Bitmap bitmapScaled = scaleBitmap(bitmap, width, height);
                Logger.d("ImageManager", "load from memCache");
                imageView.setImageBitmap(bitmapScaled);
                if(callback != null) {
                    callback.onSuccess(System.currentTimeMillis());
                }
            } else { // 先从磁盘读取（IO 操作）然后缓存（子线程中）
                    // 缩放后在主线程中显示
                    LoadTask task = new LoadTask(imageView, url, key, instance, width, height, callback);
                    TaskExecutor.getIoExecutor().execute(task);
            }
        }catch(Exception e){
            // Any exception during setup or a memory hit is logged and reported as a failure
            // instead of propagating.
            Blacklist.getInstance().log(e);
            if(callback != null) {
                callback.onFailure();
            }
        }
    }

    public void remove(String url) {
        try {
            // Only the memory entry is dropped; the disk file for the URL remains and a later load
            // reads it back.
            if (!TextUtils.isEmpty(url)) {
                String key = Md5Util.hash(url);
                removeMemory(key);
            }
        }catch (Exception e){
            Blacklist.getInstance().log(e);
        }
    }

}
