package app.imageload;

import android.content.Context;
import android.widget.ImageView;

import app.image.ImageOptions;
import imageloader.ImageLoader;

/**
 * 图片请求：with(context).load(url).apply(options).into(imageView)，交给应用的图片加载器
 */
public class ImageRequests {

    private final Context context;

    private ImageRequests(Context context) {
        this.context = context;
    }

    public static ImageRequests with(Context context) {
        return new ImageRequests(context);
    }

    public Request load(String url) {
        return new Request(url);
    }

    public static class Request {
        private final String url;
        private ImageOptions options = new ImageOptions();

        Request(String url) {
            this.url = url;
        }

        public Request apply(ImageOptions options) {
            if (options != null) {
                this.options = options;
            }
            return this;
        }

        public void into(ImageView target) {
            if (target == null) {
                return;
            }
            ImageLoader.getInstance().load(url, target, options.getWidth(), options.getHeight(), null);
        }
    }
}
