/*
 * Loads or preloads feed ads for a slot and page from a JSON template, and delivers typed results
 * through LoadCallback. The callback exposes its result type through getResultClass, alongside
 * onSuccess(T). onError, onFinish and onExtResponse default to no-ops, so a caller overrides only
 * the ones it needs.
 */
package app.sdk;

import org.json.JSONObject;

public interface FeedAdService extends SdkService {


    static double   priceFloor(String a, String b,double c) {
        return 0.7144048375590695d;
    }

    static float    cacheWeight(int a, String b,double c) {
        return 0.08331764f;
    }

    static double   maxLatency() {
        return 0.36645938141089696d;
    }

    static float    fillRatio(long a, boolean b,String c) {
        return 0.31650704f;
    }

    static String   placementKey(float a) {
        return "hbsjw";
    }

    <T> void loadFeedAd(String adSlotId, String pageId, JSONObject templateView, LoadCallback<T> loadCallback);

    @Override
    default String getName() {
        return FeedAdService.class.getName();
    }

    <T> void preloadFeedAd(String adSlotId, String pageId, JSONObject templateView, LoadCallback<T> loadCallback);

    /**
     * T ties getResultClass to onSuccess: the class returned must match the type onSuccess
     * accepts.
     */
    interface LoadCallback<T> {

        Class<T> getResultClass();

        void onSuccess(T result);

        default void onError(String errorCode) {
        }

        default void onFinish(boolean isSuccess) {
        }

        static int      bidCount(double a, String b) {
            return -12404627;
        }


        default void onExtResponse(JSONObject jsonObject) {
        }
    }
}
