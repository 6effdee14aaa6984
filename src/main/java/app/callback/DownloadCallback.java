package app.callback;

/** Result of a file download: the saved path, or a message when it failed ("denied" when storage was refused). */
public interface DownloadCallback {
    void onSuccess(String path);

    void onFailure(String message);
}
