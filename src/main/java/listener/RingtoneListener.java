package listener;

/** Result of a ringtone download: the saved path, or a message when it failed ("denied" when storage was refused). */
public interface RingtoneListener {
    void onSuccess(String path);

    void onFailure(String message);
}
