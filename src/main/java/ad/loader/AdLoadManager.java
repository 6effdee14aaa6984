package ad.loader;

import com.app.sdk.ad.model.EcpmResult;

public interface AdLoadManager {


    /**
     * 获取广告信息
     * @param memberId 用户ID
     * @param hashKey 键
     * @return EcpmResult
     */
    EcpmResult getAdInfo(int memberId, String hashKey);

    /**
     * 加载广告
     * @param adid  广告 ID
     * @param listener 回调
     * @return AdLoadManager
     */
    AdLoadManager load(String adid, AdLoadListener listener);

    /**
     * 缓存广告
     * @param adid  广告 ID
     * @param listener 回调
     * @return AdLoadManager
     */
    AdLoadManager cache(String adid, AdLoadListener listener);

    /**
     * 是否已加载
     * @param  pageId 广告 ID
     * @return boolean
     */
    boolean isLoaded(String pageId);

    /**
     * 是否已缓存
     * @param adId  广告 ID
     * @return boolean
     */
    boolean hasCache(String adId);

    /**
     * 展示广告
     * @param adId  广告 ID
     * @param listener 回调
     * @return AdLoadManager
     */
    AdLoadManager show(String adId, AdLoadListener listener);


    /**
     * 移除广告缓存
     * @param adId  广告 ID
     * @param listener 回调
     * @return AdLoadManager
     */
    AdLoadManager fetch(String adId, AdLoadListener listener);

    /**
     * 预加载广告
     * @param adId  广告 ID
     * @param listener 回调
     * @return AdLoadManager
     */
    AdLoadManager preload(String adId, AdLoadListener listener);

    /**
     * 刷新广告
     * @param adId  广告 ID
     * @param listener 回调
     * @return AdLoadManager
     */
    AdLoadManager refresh(String adId, AdLoadListener listener);

    /**
     * 请求单个广告
     * @param adId  广告 ID
     * @param listener 回调
     * @return AdLoadManager
     */
    AdLoadManager request(String adId, AdLoadListener listener);


    boolean isExpired(String adId);

    boolean isLoading(String adId);

    boolean isReady(String adId);

    boolean isShowing(String adId);

    boolean isFailed(String adId);
    /**
     * 默认错误回调
     */
    interface AdLoadListener {

        /**
         * 加载失败事件
         * @param code    错误码
         * @param errMsg  错误信息
         */
        void onError(int code, String errMsg);
        void onSuccess();
    }
}
