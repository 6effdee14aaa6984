package download;

/** What a download task reports, in order: prepared, started, connected, progress, then complete or error. */
public interface DownloadListener {
    void onPrepared(DownloadTask task);

    void onStarted(DownloadTask task, String fileName, boolean existTask, int fileSize, int downloadedSize);

    void onConnected(DownloadTask task, int fileSize, int downloadedSize);

    void onProgress(DownloadTask task, int speedBytes, int percent);

    void onComplete(DownloadTask task);

    void onError(DownloadTask task, Throwable error);

    void onBlockComplete(DownloadTask task, int blockIndex, int total);

    void onRetry(DownloadTask task, Throwable error, int retryTime, int leftRetryTimes);

    void onCanceled(DownloadTask task);
}
