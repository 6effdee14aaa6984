package download;

import android.content.Context;

/** Entry of the ringtone downloads: init once, then builder().url(..).path(..).enqueue(listener).start(). */
public class DownloadManagerProxy {
    private static Context appContext;

    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        private String url;
        private String path;

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder path(String path) {
            this.path = path;
            return this;
        }

        public DownloadTask enqueue(DownloadListener listener) {
            return new DownloadTask(url, path, listener);
        }
    }
}
