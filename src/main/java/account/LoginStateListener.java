package account;

/**
 * SDK 初始化与登录结果回调
 */
public interface LoginStateListener {
    void onResult(boolean success);

    default void onMessage(String message) {
    }
}
