/*
 * Singleton share entry point that fills in the WeChat app id from the app settings before
 * delegating to ShareHelper.
 */
package app.wechat;

import android.content.Context;

import settings.AppSettings;

/**
 * 微信 分享
 */
public class WeChatShare extends ShareHelper{
    private static WeChatShare instance = null;

    private WeChatShare(){

    }

    /**
     * 获取单例
     *
     * @return 单例实例对象
     */
    public static WeChatShare getInstance() {
        // Double-checked lazy creation; inside the lock only the first caller finds instance null
        // and builds it.
        if (null == instance) {
            synchronized (WeChatShare.class) {
                if (null == instance) {
                    instance = new WeChatShare();
                }
            }
        }
        return instance;
    }

    /**
     * 分享内容到微信
     *
     * @param scene 发送场景
     * @param title 标题
     * @param description 描述信息
     * @param url 链接地址
     * @param imageUrl 图片地址
     */
    @Override
    public void shareContent(Context context, String wechatId, int scene, String title, String description, String url, String imageUrl){
        // The wechatId argument is ignored; the configured app id is always used.
        super.shareContent(context, AppSettings.getInstance().getAppConfig().getWeChatAppID(), scene, title, description, url, imageUrl);
    }

    public void shareText(Context context, int scene, String text) {
        // With no title, url or image, ShareHelper builds a text message with the launcher icon as
        // thumbnail.
        super.shareContent(context, AppSettings.getInstance().getAppConfig().getWeChatAppID(), scene, null, text, null, null);
    }

}
