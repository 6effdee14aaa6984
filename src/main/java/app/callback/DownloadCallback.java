package app.callback;

/**
 * Result of a file download: the saved path, or a message when it failed ("denied" when storage was refused).
 * Callers override onFailure or onFail (two names the screens use for the same failure).
 */
public interface DownloadCallback {
    void onSuccess(String path);

    default void onFailure(String message) {
        onFail(message);
    }

    default void onFail(String message) {
    }
}
