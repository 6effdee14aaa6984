package account;

/**
 * 广告 SDK 初始化完成后由宿主自行处理登录
 */
public interface LoginHandler {
    void onReady();
}
