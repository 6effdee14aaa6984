package image;

import android.widget.ImageView;

import imageloader.ImageLoader;
import imageloader.LoadCallback;
import options.ImageOptions;

/** One image request: an address or a resource, with its options, shown into an ImageView. */
public class ActivityStarter<T> {
    private final String url;
    private final int resId;
    private ImageOptions options = new ImageOptions();

    ActivityStarter(String url, int resId) {
        this.url = url;
        this.resId = resId;
    }

    public ActivityStarter<T> apply(ImageOptions options) {
        this.options = options;
        return this;
    }

    public void into(ImageView view) {
        if (view == null) {
            return;
        }
        if (options.transform != null) {
            options.transform.applyTo(view);
        }
        if (url == null) {
            view.setImageResource(resId);
            return;
        }
        if (options.placeholder != 0) {
            view.setImageResource(options.placeholder);
        }
        ImageLoader.getInstance().load(url, view, options.width, options.height, new LoadCallback() {
            @Override
            public void onSuccess(long endTimeMillis) {
            }

            @Override
            public void onFailure() {
                if (options.error != 0) {
                    view.setImageResource(options.error);
                }
            }
        });
    }
}
