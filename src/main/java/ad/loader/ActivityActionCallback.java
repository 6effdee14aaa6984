package ad.loader;

import android.app.Activity;

/**
 * Activity 级广告行为回调。
 */
public interface ActivityActionCallback {

    /**
     * 广告请求结果回调。
     *
     * @param activity        当前 Activity
     * @param positionId      广告位 ID
     * @param isRequestResult 本次请求是否成功
     */
    void handleRequest(Activity activity, String positionId, boolean isRequestResult);

    /**
     * 广告点击回调。
     *
     * @param activity        当前 Activity
     * @param clickPositionId 被点击的广告位 ID
     */
    void handleClick(Activity activity, String clickPositionId);
}
