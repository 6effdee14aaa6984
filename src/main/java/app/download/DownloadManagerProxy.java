package app.download;

import android.content.Context;

/** Entry of the video downloads: setup once, then getInstance().create(url). */
public class DownloadManagerProxy {
    private static final DownloadManagerProxy INSTANCE = new DownloadManagerProxy();
    private Context appContext;

    public static void setup(Context context) {
        INSTANCE.appContext = context.getApplicationContext();
    }

    public static DownloadManagerProxy getInstance() {
        return INSTANCE;
    }

    public DownloadTask create(String url) {
        return new DownloadTask(url);
    }
}
