package adkit;

/**
 * 广告结果回调：是否成功，以及结果码或原因。
 */
public interface ResponseCallback {
    void onResponse(boolean success, String msg);

    /** Why the ad could not be loaded (the call-show detail screen's rewards listen for it). */
    default void onError(String msg) {
    }
}
