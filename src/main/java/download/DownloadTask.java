package download;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/** One file download: fetches the url into the path on a worker thread and reports to its listener on the main thread. */
public class DownloadTask {
    private static final OkHttpClient CLIENT = new OkHttpClient();

    private final String url;
    private final String path;
    private final DownloadListener listener;
    private final Handler main = new Handler(Looper.getMainLooper());

    DownloadTask(String url, String path, DownloadListener listener) {
        this.url = url;
        this.path = path;
        this.listener = listener;
    }

    public void start() {
        main.post(() -> listener.onPrepared(this));
        new Thread(this::run, "download").start();
    }

    private void run() {
        File file = new File(path);
        try (Response response = CLIENT.newCall(new Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                throw new java.io.IOException("HTTP " + response.code());
            }
            int total = (int) response.body().contentLength();
            main.post(() -> {
                listener.onStarted(this, file.getName(), false, total, 0);
                listener.onConnected(this, total, 0);
            });
            if (file.getParentFile() != null) {
                file.getParentFile().mkdirs();
            }
            try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int n;
                long done = 0;
                while ((n = in.read(buffer)) > 0) {
                    out.write(buffer, 0, n);
                    done += n;
                }
                int percent = total > 0 ? (int) (done * 100 / total) : 100;
                main.post(() -> listener.onProgress(this, 0, percent));
            }
            main.post(() -> listener.onComplete(this));
        } catch (Exception e) {
            file.delete();
            main.post(() -> listener.onError(this, e));
        }
    }
}
