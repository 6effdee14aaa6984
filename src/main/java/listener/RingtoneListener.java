package listener;

/**
 * Result of a ringtone download: the saved path, or a message when it failed ("denied" when storage was refused).
 * Callers override onFailure or onError (two names the screens use for the same failure).
 */
public interface RingtoneListener {
    void onSuccess(String path);

    default void onFailure(String message) {
        onError(message);
    }

    default void onError(String message) {
    }
}
