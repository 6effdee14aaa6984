package app.bitmap;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Bitmaps given back after use, handed out again for a new picture of the same size and config. */
public class BitmapReusePool {
    private final int maxCount;
    private final List<Bitmap> pool = new ArrayList<>();

    public BitmapReusePool() {
        this(8);
    }

    public BitmapReusePool(int maxCount) {
        this.maxCount = maxCount;
    }

    /** A cleared bitmap of that size and config from the pool, or null when there is none. */
    public synchronized Bitmap obtain(int width, int height, Bitmap.Config config) {
        Iterator<Bitmap> it = pool.iterator();
        while (it.hasNext()) {
            Bitmap b = it.next();
            if (b.getWidth() == width && b.getHeight() == height && b.getConfig() == config) {
                it.remove();
                b.eraseColor(0);
                return b;
            }
        }
        return null;
    }

    public synchronized void put(Bitmap bitmap) {
        if (bitmap == null || bitmap.isRecycled() || !bitmap.isMutable() || pool.contains(bitmap)) {
            return;
        }
        if (pool.size() >= maxCount) {
            pool.remove(0).recycle();
        }
        pool.add(bitmap);
    }

    public synchronized void clear() {
        pool.clear();
    }
}
