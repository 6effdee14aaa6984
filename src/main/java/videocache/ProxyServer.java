package videocache;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashSet;
import java.util.Set;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The video cache: a video played once is kept in the app's cache folder, and later plays come from there.
 * getProxyUrl hands back the cached file when there is one, else the address itself while the file is fetched.
 */
public class ProxyServer {
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static final Set<String> fetching = new HashSet<>();
    private final File dir;

    public ProxyServer(Context context) {
        dir = new File(context.getCacheDir(), "video-cache");
    }

    public File getCacheFile(String url) {
        return new File(dir, Integer.toHexString(url.hashCode()) + ".mp4");
    }

    public boolean isCached(String url) {
        return url != null && getCacheFile(url).length() > 0;
    }

    public String getProxyUrl(String url) {
        if (isCached(url)) {
            return getCacheFile(url).getAbsolutePath();
        }
        fetch(url);
        return url;
    }

    private void fetch(String url) {
        synchronized (fetching) {
            if (!fetching.add(url)) {
                return;
            }
        }
        new Thread(() -> {
            File part = new File(dir, getCacheFile(url).getName() + ".part");
            try (Response response = CLIENT.newCall(new Request.Builder().url(url).build()).execute()) {
                if (response.isSuccessful() && response.body() != null) {
                    dir.mkdirs();
                    try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(part)) {
                        byte[] buffer = new byte[8192];
                        int n;
                        while ((n = in.read(buffer)) > 0) {
                            out.write(buffer, 0, n);
                        }
                    }
                    part.renameTo(getCacheFile(url));
                }
            } catch (Exception e) {
                part.delete();
            } finally {
                synchronized (fetching) {
                    fetching.remove(url);
                }
            }
        }, "video-cache").start();
    }
}
