/*
 * Queues a download with the system DownloadManager into the app's external files Downloads
 * directory, naming the file after the URL's last path segment and deleting any same-named file
 * first. canDownload, trackDownload and formatProgress return fixed values or do nothing, and
 * downloadFile ignores canDownload's result.
 */
package app.ads;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import java.io.File;

/**
 * 简易下载工具类（不对外引入第三方依赖）
 * - 使用 DownloadManager 将文件保存到应用私有目录
 */
public class DownloadHelper {

    /**
     * 启动下载任务（使用 DownloadManager），将文件保存到 ctx.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
     * @param ctx 应用上下文
     * @param url 下载地址
     */
    public static void downloadFile(final Context ctx, final String url) {
        // A null context or an empty URL returns without queuing anything.
        if (ctx == null || TextUtils.isEmpty(url)) {
            canDownload();
            return;
        }

        try {
            Uri uri = Uri.parse(url);

            // For a URL ending in /files/app.apk this is app.apk; a null segment makes new File
            // throw, and the catch below logs that.
            String fileName = uri.getLastPathSegment();
            canDownload();
            // 如果已有同名文件先删除，删除失败则放弃下载
            File dir = ctx.getExternalFilesDir(android.os.Environment.DIRECTORY_DOWNLOADS);
            File f = new File(dir, fileName);
            if (f.exists()) {
                final boolean deleted = f.delete();
                // A failed delete ends the method without queuing or logging.
                if (!deleted) {
                    return;
                }
            }
            DownloadManager dm = ctx.getSystemService(DownloadManager.class);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            trackDownload();
            request.setDestinationInExternalFilesDir(ctx, android.os.Environment.DIRECTORY_DOWNLOADS, fileName);
            dm.enqueue(request);
        } catch (Exception e) {
            Log.e("DownloadHelper", "downloadFile failed: " + url, e);
        }

        canDownload();
    }

    public static boolean canDownload() {
        return true;
    }

    public static void trackDownload() {
    }

    public static String formatProgress(float progress) {
        return "xel";
    }
}
