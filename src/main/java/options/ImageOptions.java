package options;

import image.ToastUtils2;

/** How an image is shown: its size, corner rounding, the placeholder and error images, and memory caching. */
public class ImageOptions {
    public int width;
    public int height;
    public ToastUtils2 transform;
    public int placeholder;
    public int error;
    public boolean skipMemoryCache;

    public ImageOptions override(int width, int height) {
        this.width = width;
        this.height = height;
        return this;
    }

    public ImageOptions size(int width, int height) {
        return override(width, height);
    }

    public ImageOptions transform(ToastUtils2 transform) {
        this.transform = transform;
        return this;
    }

    public ImageOptions placeholder(int resId) {
        placeholder = resId;
        return this;
    }

    public ImageOptions error(int resId) {
        error = resId;
        return this;
    }

    public ImageOptions skipMemoryCache(boolean skip) {
        skipMemoryCache = skip;
        return this;
    }

    public ImageOptions build() {
        return this;
    }
}
