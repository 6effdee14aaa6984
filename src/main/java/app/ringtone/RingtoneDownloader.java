/*
 * Gets a ringtone file to a target path and reports the outcome through a RingtoneListener.
 * requestRingtone is the entry point: it checks media or storage permission, then reuses a
 * non-empty file already at the path, or copies from the app's local_dialer cache folder, or
 * downloads. When permission had to be requested first, the download goes through the system
 * DownloadManager and a completion broadcast receiver. When permission was already held, it goes
 * through DownloadManagerProxy callbacks instead. listener, targetPath, downloadId and
 * cacheDirPath are shared instance state, so one instance follows one request at a time.
 */
package app.ringtone;

import android.Manifest;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.io.File;

import plib.core.ringtone.R;

import listener.RingtoneListener;

import download.DownloadListener;
import download.DownloadManagerProxy;
import download.DownloadTask;

import app.utils.PendingIntentCompat;

public class RingtoneDownloader {
    /**
     * Fetched lazily in startDownload and reused across calls; queryDownloadStatus dereferences
     * it, relying on startDownload having run first.
     */
    private DownloadManager downloadManager; // 下载管理对象.
    /**
     * Id of the most recent system download; each startDownload overwrites it, so the receiver
     * only follows the latest request.
     */
    private long downloadId;
    /**
     * Set by initCacheDir; copyLocalFile calls startsWith on it, so initCacheDir must run before
     * any copy attempt.
     */
    private String cacheDirPath; //缓存文件夹路径.

    /**
     * Path reported on success by queryDownloadStatus; downloadToCache also sets it, but its own
     * callback reports its captured path.
     */
    private String targetPath;
    private RingtoneListener listener;

    /**
     * ACTION_DOWNLOAD_COMPLETE fires for every finished system download, so the handler re-queries
     * by downloadId rather than reading the intent.
     */
    private BroadcastReceiver downloadReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            queryDownloadStatus(context);
        }
    };


    /**
     * Download path used when permission was already held; the library's callbacks drive the
     * listener directly, with no broadcast receiver involved.
     */
    private void downloadToCache(final String url, final String path) {
        targetPath = path;

        //删除已有文件
        FileUtils.delete(path);
        // Only completion and error reach the listener; the other callbacks do nothing.
        DownloadTask downloadTask = DownloadManagerProxy.builder()
                .url(url)
                .path(path)
                .enqueue(new DownloadListener() {
                    @Override
                    public void onPrepared(DownloadTask task) {
                    }

                    @Override
                    public void onStarted(DownloadTask task, String fileName, boolean existTask, int fileSize, int downloadedSize) {

                    }

                    @Override
                    public void onConnected(DownloadTask task, int fileSize, int downloadedSize) {
                    }

                    @Override
                    public void onProgress(DownloadTask task, int sppedBytes, int percent) {
                    }

                    @Override
                    public void onComplete(DownloadTask task) {
                        // Reports the path captured by this call, not the targetPath field.
                        if (listener != null) {
                            listener.onSuccess(path);
                        }
                    }

                    @Override
                    public void onError(DownloadTask task, Throwable error) {
                        if (null != error) {
                            // String concatenation yields a String even when getMessage() returns
                            // null.
                            ToastUtils.showShort(""+error.getMessage());
                        }
                        if (listener != null) {
                            // The failure reason here is null, unlike the "denied" and "" reasons
                            // used elsewhere.
                            listener.onFailure(null);
                        }
                    }

                    @Override
                    public void onBlockComplete(DownloadTask task, int blockIndex, int total) {

                    }

                    @Override
                    public void onRetry(DownloadTask task, Throwable error, int retryTime, int leftRetryTimes) {

                    }

                    @Override
                    public void onCanceled(DownloadTask task) {

                    }
                });
        // The builder only prepares the task; nothing is fetched until start() is called.
        downloadTask.start();
    }


    /**
     * 下载fileUrl文件，保存在savePath中
     */
    private void startDownload(final Context context, String fileUrl, final String savePath) {

        // Recomputes cacheDirPath so the field is set even if this method is reached on its own.
        initCacheDir(context);
        targetPath = savePath;

        // 删除已有文件
        FileUtils.delete(savePath);

        DownloadManager.Request request = new DownloadManager.Request(
                Uri.parse(fileUrl));
        // Disallows roaming; the notification shows the app name as title and the app name
        // followed by a downloading note as description.
        request.setAllowedOverRoaming(false);
        // 提示在通知栏的标题.
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);
        request.setTitle(context.getResources().getString(R.string.app_name));
        request.setDescription(String.format("%s下载中...", context.getResources().getString(R.string.app_name)));
        request.setVisibleInDownloadsUi(true);

        // The system service writes the file to savePath itself; this process learns the outcome
        // only from the completion broadcast.
        request.setDestinationUri(Uri.fromFile(new File(savePath)));

        // get download service and enqueue file
        if (downloadManager == null)
            downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        if (null != downloadManager)
            downloadId = downloadManager.enqueue(request);

        //监听下载完成
        PendingIntentCompat.registerReceiver(context, downloadReceiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
    }


    /**
     * 申请铃声
     * 1.本地文件夹有本地铃声 则不下载.
     */
    public void requestRingtone(final Context context, final String fileUrl, final String filePath, RingtoneListener l) {
        // Must precede copyLocalFile, which reads cacheDirPath.
        initCacheDir(context);
        this.listener = l;


        // On API 33 and above both audio and video read permissions are required; below that the
        // STORAGE permission group is checked.
        boolean isMediaGranted = true;
        if (Build.VERSION.SDK_INT >= 33) {
            isMediaGranted = ContextCompat.checkSelfPermission(context, Manifest.permission.READ_MEDIA_AUDIO) == PackageManager.PERMISSION_GRANTED
                    && ContextCompat.checkSelfPermission(context, Manifest.permission.READ_MEDIA_VIDEO) == PackageManager.PERMISSION_GRANTED;

        }else{
            isMediaGranted = PermissionUtils.isGranted("STORAGE");
        }
        //未授权
        if (!isMediaGranted){
            String [] permissions;
            if (Build.VERSION.SDK_INT >= 33) {
                permissions = new  String[]{ Manifest.permission.READ_MEDIA_AUDIO,
                        Manifest.permission.READ_MEDIA_VIDEO};

            }else{
                permissions = new  String[]{ Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE};
            }

            //授权成功下载.
            PermissionUtils.permission(permissions).callback(new PermissionUtils.SimpleCallback() {
                @Override
                public void onGranted() {
                    // Same order as the already-granted branch below: a non-empty existing file,
                    // then a local copy, then a download, but this branch downloads through the
                    // system DownloadManager.
                    if (FileUtils.getLength(filePath) > 0) {
                        if (listener != null) {
                            listener.onSuccess(filePath);
                        }
                    } else {
                        //复制本地铃声文件
                        if (!copyLocalFile(fileUrl, filePath)) {
                            startDownload(context, fileUrl, filePath);
                        }
                    }


                }

                @Override
                public void onDenied() {
                    if (listener != null) {
                        // The "denied" reason lets the listener tell a refused permission from a
                        // failed download, which reports null.
                        listener.onFailure("denied");
                    }
                }
            }).request();
           // The result arrives later through the permission callback, so the synchronous path
           // stops here.
           return;
        }

        //已经授权下载文件
        if (FileUtils.getLength(filePath) > 0) {
            if (listener != null) {
                listener.onSuccess(filePath);
            }
        } else if (!copyLocalFile(fileUrl, filePath)) {
            // The proxy is initialised here, before downloadToCache builds its task.
            DownloadManagerProxy.init(context);
            downloadToCache(fileUrl, filePath);
        }

    }


    private void initCacheDir(Context context) {
        // Example: a cache directory of /data/x/cache gives /data/x/cache/local_dialer.
        cacheDirPath = context.getCacheDir().getAbsolutePath() + "/local_dialer";
    }

    /*
     * 复制本地文件缓存铃声
     */
    private boolean copyLocalFile(String localPath, String filePath) {
        // true means the request was handled here, even when the copy left an empty file, so the
        // caller must not start a download.
        boolean flag = false;
        // Only sources that are paths inside cacheDirPath count as local; an http URL returns
        // false and goes on to be downloaded.
        if (localPath.startsWith(cacheDirPath)) {
            flag = true;

            // An existing file at filePath, even an empty one, is not replaced.
            if (!FileUtils.isFileExists(filePath)) {
                FileUtils.copy(localPath, filePath);
            }

            if (listener != null) {
                // Success is judged by the target file's size after the copy step.
                if (FileUtils.getLength(filePath) > 0) {
                    listener.onSuccess(filePath);
                } else {
                    listener.onFailure("");
                }
            }
        }

        return flag;
    }

    /*
     * 查询下载任务状态
     */
    private void queryDownloadStatus(Context context) {
        DownloadManager.Query query = new DownloadManager.Query();
        // 过滤下载ID
        query.setFilterById(downloadId);
        // Relies on downloadManager having been set by startDownload.
        Cursor cursor = downloadManager.query(query);
        if (cursor.moveToFirst()) {
            int status = cursor.getInt(cursor
                    .getColumnIndex(DownloadManager.COLUMN_STATUS));
            switch (status) {
                // PAUSED falls through to the running cases: the receiver stays registered and
                // waits for the next completion broadcast.
                case DownloadManager.STATUS_PAUSED:

                case DownloadManager.STATUS_PENDING:
                case DownloadManager.STATUS_RUNNING:
                    // 正在下载，不做任何事情
                    break;
                // Reports targetPath, which holds the savePath of the last startDownload.
                case DownloadManager.STATUS_SUCCESSFUL:
                    // 完成
                    if (listener != null) {
                        listener.onSuccess(targetPath);
                    }

                    //撤销接收者
                    if (downloadReceiver != null) {
                        // Unregistering ends tracking; a later startDownload registers the
                        // receiver again.
                        context.unregisterReceiver(downloadReceiver);
                    }

                    cursor.close();
                    break;
                case DownloadManager.STATUS_FAILED:
                    if (listener != null) {
                        listener.onFailure(null);
                    }

                    //撤销接收者
                    if (downloadReceiver != null) {
                        context.unregisterReceiver(downloadReceiver);
                    }
                    cursor.close();
                    break;
            }
        }
        cursor.close();
    }


}
