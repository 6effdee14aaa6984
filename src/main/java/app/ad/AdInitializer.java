package app.ad;

import app.core.sdk.common.update.model.UpdateModel;

/**
 * 启动时的配置检查（如应用更新），实现见 {@link AppUpdateChecker}。
 */
public interface AdInitializer {

    /** 配置加载回调 */
    interface AdConfigListener {
        void onConfigLoaded(UpdateModel model);
    }

    void loadConfig(AdConfigListener listener);

    /** 检查版本更新：回调得到服务端的更新信息 */
    default void checkUpdate(AdConfigListener listener) {
        loadConfig(listener);
    }
}
