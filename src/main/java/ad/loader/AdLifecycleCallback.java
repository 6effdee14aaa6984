package ad.loader;

/**
 * 广告/界面生命周期相关回调抽象。
 *
 */
public interface AdLifecycleCallback {

    /**
     * 状态变化回调。
     *
     * @param authKey 状态参数
     */
    void onStateChange(String authKey);

    /**
     * 恢复回调。
     */
    void onResume();
}
