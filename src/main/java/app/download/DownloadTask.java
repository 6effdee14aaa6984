package app.download;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/** One file download: create(url).setPath(..).setListener(..).start(); reports on the main thread. */
public class DownloadTask {
    private static final OkHttpClient CLIENT = new OkHttpClient();

    private final String url;
    private String path;
    private DownloadListener listener;
    private final Handler main = new Handler(Looper.getMainLooper());

    DownloadTask(String url) {
        this.url = url;
    }

    public DownloadTask setPath(String path) {
        this.path = path;
        return this;
    }

    public DownloadTask setListener(DownloadListener listener) {
        this.listener = listener;
        return this;
    }

    public int start() {
        new Thread(this::run, "download").start();
        return url.hashCode();
    }

    private void run() {
        File file = new File(path);
        try (Response response = CLIENT.newCall(new Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                throw new java.io.IOException("HTTP " + response.code());
            }
            int total = (int) response.body().contentLength();
            post(l -> {
                l.pending(this, 0, total);
                l.connected(this, null, false, 0, total);
            });
            if (file.getParentFile() != null) {
                file.getParentFile().mkdirs();
            }
            try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int n;
                int done = 0;
                while ((n = in.read(buffer)) > 0) {
                    out.write(buffer, 0, n);
                    done += n;
                }
                int soFar = done;
                post(l -> l.progress(this, soFar, total));
            }
            post(l -> {
                l.blockComplete(this);
                l.completed(this);
            });
        } catch (Exception e) {
            file.delete();
            post(l -> l.error(this, e));
        }
    }

    private void post(java.util.function.Consumer<DownloadListener> call) {
        if (listener != null) {
            main.post(() -> call.accept(listener));
        }
    }
}
