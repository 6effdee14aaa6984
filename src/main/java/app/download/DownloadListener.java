package app.download;

/** What a download task reports: pending, connected, progress, then completed or error. */
public interface DownloadListener {
    void pending(DownloadTask task, int totalOffset, int totalLength);

    void connected(DownloadTask task, String md5, boolean isResume, int endpoint, int totalLength);

    void progress(DownloadTask task, int soFarBytes, int totalBytes);

    void blockComplete(DownloadTask task);

    void retry(DownloadTask task, Throwable e, int responseCode, int blockIndex);

    void completed(DownloadTask task);

    void paused(DownloadTask task, int soFarBytes, int totalBytes);

    void error(DownloadTask task, Throwable e);

    void warn(DownloadTask task);
}
