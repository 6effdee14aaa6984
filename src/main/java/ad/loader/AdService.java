/*
 * Declares the ad service contract: requesting configuration, loading each ad format, fetching
 * reward lists, reporting events, opening ads, logging out and reading the current config. Except
 * for getConfig, results are not returned. They come back through the nested listener interfaces
 * passed to each call or registered through setListener and setHandler.
 */
package ad.loader;

import android.app.Activity;

import java.util.List;

import org.json.JSONObject;

import com.app.sdk.ad.model.MemberInfo;
import com.app.sdk.ad.model.RewardItem2;

public interface AdService {

    /**
     * 请求配置接口的回调监听
     */
    interface AdConfigListener {
        /**
         * 配置加载成功的回调
         *
         * @param adConfig 获取到的配置对象
         */
        void onConfigLoaded(MemberInfo adConfig, String msg);

        /**
         * 配置加载失败的回调
         *
         * @param error 错误信息
         */
        void onError(String error);
    }

    /**
     * 请求广告列表的回调监听
     */
    interface AdListListener {
        /**
         * 列表请求成功的回调
         *
         * @param itemList 内容列表
         */
        void onListLoaded(List<RewardItem2> itemList);

        /**
         * 列表请求失败的回调
         *
         * @param errMsg 错误信息描述
         */
        void onListError(String errMsg);
    }

    /**
     * 广告业务处理回调接口
     */
    interface AdHandler {
        /**
         * Receives a params string and a token string. The interface fixes no format for either.
         */
        void onHandle(String params, String token);
    }

    /**
     * 广告状态回调监听
     */
    interface AdStateListener {
        /**
         * 广告加载成功回调
         *
         * @param adJson 广告内容数据
         */
        void onLoadSuccess(String adJson);

        /**
         * 广告加载失败回调
         *
         * @param errMsg 错误信息
         */
        void onLoadFailure(String errMsg);
    }

    /**
     * Takes a JSONObject payload and reports the outcome to the given AdConfigListener, either
     * onConfigLoaded or onError.
     */
    void reportEvent(String serverTime, JSONObject lastAwardMax, AdConfigListener serverHash);

    /**
     * 日志上报
     * @param name   上报内容名称
     * @param desc 上报描述
     */
    void trackEvent(String name, String desc);

    /**
     * Each load method ends in the given AdStateListener: onLoadSuccess with the ad content as a
     * JSON string, or onLoadFailure with a message.
     */
    void loadSplash(String deviceId, int memberId, String pkg, AdStateListener adStateListener);

    void loadBanner(String memberId, int gender, String avatar, AdStateListener adService);

    void loadRewardVideo(String userId, int userSig, String pkg, AdStateListener adStateListener);

    void loadInterstitial(String aId, int sId, String userId, AdStateListener adStateListener);

    /**
     * Results go to AdListListener: onListLoaded with RewardItem2 entries, or onListError.
     */
    void fetchAdList(int memberId, boolean requestAdId, AdListListener adAppCheck);

    /**
     * Delivers a MemberInfo through onConfigLoaded, or an error string through onError.
     */
    void requestConfig(String publicKey, AdConfigListener adConfigListener);

    /**
     * Registers a listener held by the service, separate from the one passed per call to
     * requestConfig or reportEvent.
     */
    void setListener(AdConfigListener listener);

    void setHandler(AdHandler handler);

    void openAd(Activity activity, String adType);

    /**
     * 退出登录
     */
    void logout();

    /**
     * Synchronous read of the service's MemberInfo, unlike the callback-based methods.
     */
    MemberInfo getConfig();
}
