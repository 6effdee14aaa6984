package callback;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 原生信息流广告回调：展示、出错（见 QfqFeedCallback），以及广告被关闭。
 */
public interface NativeAdListener extends QfqAdLoader.QfqFeedCallback {
    default void onAdClosed() {
    }
}
