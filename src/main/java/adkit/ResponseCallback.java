package adkit;

/**
 * 广告结果回调：是否成功，以及结果码或原因。
 */
public interface ResponseCallback {
    void onResponse(boolean success, String msg);
}
