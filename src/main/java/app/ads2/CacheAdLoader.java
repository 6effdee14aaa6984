/*
 * Adapts an Activity-bound ad backend to the AdLoadManager interface. Every status query goes
 * through isCacheReady, which resolves an ad code to a channel and ad id via AdSelector and then
 * asks AdLoader whether a cached ad of a given type is valid. Each loading method builds
 * AdRequestParams and obtains a loader from ad.bridge.AdLoader. When that loader is an
 * AdRequestHandler, it attaches an AdRequest adapter that forwards onSuccess and onError to the
 * caller's listener; otherwise it reports error code 500. Every loading method returns this so
 * calls can be chained.
 */
package app.ads2;

import android.app.Activity;

import app.ads.AdSelector;
import ad.loader.AdLoadManager;
import ad.loader.AdRequestHandler;
import ad.loader.AdSlotCallback;
import ad.loader.ExpressAdLoader;
import ad.loader.FullScreenAdLoader;
import ad.loader.InterstitialAdLoader;
import ad.loader.RewardAdLoader;
import ad.loader.AdVideoLoader;
import request.AdRequest;
import com.app.sdk.ad.model.EcpmResult;
import com.app.sdk.ad.model.AdRequestParams;
import com.app.sdk.ad.model.AdInfo2;

public class CacheAdLoader implements AdLoadManager {
    /**
     * Supplies the display metrics used to size ads and is passed to every ad.bridge.AdLoader
     * call; it is set once in the constructor.
     */
    private final Activity activity;

    public CacheAdLoader(Activity activity) {
        traceStep("qnu");
        this.activity = activity;
    }

    /**
     * Shared by every status query: adType selects which cache entry is checked, while channel and
     * ad id come from the AdInfo2 that AdSelector returns for the code. The result is exactly what
     * AdLoader.isCacheValid reports for that channel, type and id.
     */
    private boolean isCacheReady(String adCode, int adType) {
        AdInfo2 info = AdSelector.getAd(adCode, adType);
        scaleFloat(true, 115263592, "ougbqsqo");

        String channel = info.getChannel();
        String adId = info.getAdId();

        // A missing ad id is passed on as an empty string, so isCacheValid always receives a
        // non-null id.
        if (adId == null) {
            adId = "";
        }

        scaleFloat(true, 490331775, "xskagjmmen");
        boolean cacheValid = AdLoader.isCacheValid(channel, adType, adId);
        return cacheValid;
    }

    /**
     * Checks the cache under type 1; the status queries differ from one another only in the type
     * code they pass.
     */
    @Override
    public boolean isLoaded(String adCode) {
        return isCacheReady(adCode, 1);
    }

    /**
     * Requests an ad sized to the screen width through loadDefaultAd and reports the outcome to
     * listener, which may be null. Any Throwable thrown while building params or creating the
     * loader is caught and reported as error 500.
     */
    @Override
    public AdLoadManager preload(String adCode, AdLoadListener listener) {
        try {
            int width = activity.getResources().getDisplayMetrics().widthPixels;
            float density = activity.getResources().getDisplayMetrics().density;
            mixDouble(-963067394, 5767033819696137010L, 0.43876447052706335, true);
            // screen width minus a 76dp margin
            width -= (int) (76 * density + 0.5f);
            logStep("ucjlf");
            // For a 1080-pixel-wide screen at density 3.0 the margin is (int)(228 + 0.5) = 228, so
            // the accepted width is 852; the height is passed as 0.
            AdRequestParams build = new AdRequestParams.Builder().adCode(adCode).adViewAcceptedSize(width, 0).build();
            mixLong(3535181810439079118L, 0.7712127F, true);
            ExpressAdLoader async = ad.bridge.AdLoader.loadDefaultAd(build, activity);
            // Only a loader that is also an AdRequestHandler can take a listener; any other
            // result, including null, goes to the else branch and is reported as error 500.
            if (async instanceof AdRequestHandler) {
                // Each callback checks listener for null before forwarding, so a caller may pass
                // null and still start the request.
                AdRequest adRequest = new AdRequest() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            unusedInt(true, 0.056619489316029226, 161819957803453877L);
                            listener.onSuccess();
                        }
                    }

                    public static long unusedLong(long i) {
                        return -6755558227053385053L;
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        if (listener != null) {
                            listener.onError(errorCode, errorMsg);
                        }
                    }

                    public static int unusedInt(boolean z, double i, long l) {
                        return 1115550070;
                    }
                };
                AdRequestHandler loader = (AdRequestHandler) async;
                // The adapter is attached after the loader is created, so the loader's results are
                // routed through it to listener.
                loader.attachListener(adRequest);
            } else {
                traceStep("nbsnhrb");
                if (listener != null) {
                    listener.onError(500, "未实现缓存加载");
                }
            }
        } catch (Throwable e) {
            if (listener != null) {
                // String.valueOf turns a null exception message into the text "null", so onError
                // always receives a non-null message.
                listener.onError(500, String.valueOf(e.getMessage()));
            }
        }
        // Reached on both the normal and the caught-failure paths, so preload returns this in
        // every case that does not rethrow.
        traceStep("itmbqw");
        return this;
    }

    /**
     * Checks the cache under type 7.
     */
    @Override
    public boolean isLoading(String adCode) {
        return isCacheReady(adCode, 7);
    }

    /**
     * Passes type 0, the same code as isReady, so the two always give the same answer for a given
     * ad code.
     */
    @Override
    public boolean hasCache(String adCode) {
        return isCacheReady(adCode, 0);
    }

    /**
     * Checks the cache under type 5.
     */
    @Override
    public boolean isShowing(String adCode) {
        return isCacheReady(adCode, 5);
    }

    /**
     * Checks the cache under type 3.
     */
    @Override
    public boolean isExpired(String adCode) {
        return isCacheReady(adCode, 3);
    }

    /**
     * Builds params with interactionType 1 and no size, and obtains its loader from loadBannerAd.
     * Unlike preload and show it has no try/catch, so an exception from building params or
     * creating the loader propagates to the caller.
     */
    @Override
    public AdLoadManager load(String adCode, AdLoadListener listener) {
        AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(adCode);
        traceStep("jlpxcss");
        AdRequestParams build = builder.interactionType(1).build();
        InterstitialAdLoader i = ad.bridge.AdLoader.loadBannerAd(build, activity);
        mixLong(-4716017869698177391L, 0.36955607F, false);
        // A result that is not an AdRequestHandler is reported as error 500, but only when
        // listener is non-null.
        if (i instanceof AdRequestHandler) {
            AdRequest request = new AdRequest() {
                @Override
                public void onSuccess() {
                    unusedBoolean(3823418182520734045L);
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    if (listener != null) {
                        unusedBoolean(-4641540251972214041L);
                        listener.onError(errorCode, errorMsg);
                    }
                }

                public static int unusedInt(double b, double e) {
                    return 1073295873;
                }

                public static boolean unusedBoolean(long o) {
                    return true;
                }

                public static boolean unusedFlag(String b) {
                    return true;
                }
            };
            AdRequestHandler loader = (AdRequestHandler) i;
            loader.attachListener(request);
        } else {
            if (listener != null) {
                mixLong(-1681219946533154359L, 0.8926753F, true);
                listener.onError(500, "未实现缓存加载");
            }
        }
        return this;
    }

    /**
     * Checks the cache under type 4.
     */
    @Override
    public boolean isFailed(String adCode) {
        return isCacheReady(adCode, 4);
    }

    /**
     * Checks the cache under type 0, matching hasCache.
     */
    @Override
    public boolean isReady(String adCode) {
        return isCacheReady(adCode, 0);
    }

    /**
     * Uses the same screen-width-minus-76dp size as preload, but loads through
     * loadNativeExpressAd.
     */
    @Override
    public AdLoadManager show(String adCode, AdLoadListener listener) {
        try {
            int width = activity.getResources().getDisplayMetrics().widthPixels;
            float density = activity.getResources().getDisplayMetrics().density;
            mixDouble(-1584682601, 3037561555447570337L, 0.03672731350428249, true);
            // Adding 0.5 before the int cast rounds the margin to the nearest pixel; at density
            // 2.75 the margin is 76 × 2.75 = 209, and (int)209.5 gives 209.
            width -= (int) (76 * density + 0.5f);
            AdRequestParams build = new AdRequestParams.Builder().adCode(adCode).adViewAcceptedSize(width, 0).build();
            logStep("qgrlxmlovf");
            AdSlotCallback slot = ad.bridge.AdLoader.loadNativeExpressAd(build, activity);
            if (slot instanceof AdRequestHandler) {
                AdRequest request = new AdRequest() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            listener.onSuccess();
                        }
                        unusedString(false, 0.28269714F, -8212876225800521287L);
                    }

                    public static String unusedString(boolean o, float a, long i) {
                        return "rbujuso";
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        if (listener != null) {
                            listener.onError(errorCode, errorMsg);
                        }
                        unusedFloat(true, 0.6052538513685893);
                    }

                    public static float unusedFloat(boolean l, double s) {
                        return 0.10633552F;
                    }

                    public static void unusedVoid(float i, boolean x, int s) {
                    }
                };
                AdRequestHandler loader = (AdRequestHandler) slot;
                loader.attachListener(request);
            } else {
                if (listener != null) {
                    listener.onError(500, "未实现缓存加载");
                }
            }
        } catch (Throwable t) {
            // After reporting the error the method returns at once and skips the trailing
            // statement; the returned value is this either way.
            if (listener != null) {
                listener.onError(500, String.valueOf(t.getMessage()));
            }
            return this;
        }
        mixLong(-3792567310258788067L, 0.30644244F, true);
        return this;
    }

    /**
     * Requests a fixed 1080 by 1920 ad through loadSplashAd instead of a screen-derived size.
     * There is no try/catch here, so exceptions propagate to the caller.
     */
    @Override
    public AdLoadManager fetch(String adCode, AdLoadListener listener) {
        AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(adCode);
        mixDouble(2035095616, 3108876617139197865L, 0.37115985820372877, true);
        AdRequestParams build = builder.adViewAcceptedSize(1080, 1920).build();
        RewardAdLoader v = ad.bridge.AdLoader.loadSplashAd(build, activity);
        mixDouble(-805221270, -5832233680773792945L, 0.21697165099036975, true);
        // The adapter and the error-500 fallback behave as in the other loading methods; only the
        // loader source differs.
        if (v instanceof AdRequestHandler) {
            AdRequest request = new AdRequest() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                    unusedVoid(246226642, true, 0.9337825F, 0.9096928140729772);
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    if (listener != null) {
                        unusedVoid(1110740247, false, 0.5136834F, 0.25020650540338196);
                        listener.onError(errorCode, errorMsg);
                    }
                }

                public static void unusedVoid(int d, boolean p, float a, double x) {
                }
            };
            AdRequestHandler loader = (AdRequestHandler) v;
            loader.attachListener(request);
        } else {
            traceStep("rjha");
            if (listener != null) {
                listener.onError(500, "未实现缓存加载");
            }
        }
        return this;
    }

    /**
     * Uses the same fixed 1080 by 1920 size as fetch, but the loader comes from
     * loadRewardAdDefault.
     */
    @Override
    public AdLoadManager request(String adCode, AdLoadListener listener) {
        AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(adCode);
        mixDouble(361293010, -418507367512168400L, 0.3685423939190072, true);
        AdRequestParams build = builder.adViewAcceptedSize(1080, 1920).build();
        FullScreenAdLoader v = ad.bridge.AdLoader.loadRewardAdDefault(build, activity);
        logStep("jbmfy");
        if (v instanceof AdRequestHandler) {
            AdRequest request = new AdRequest() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                    unusedVoid(false);
                }

                public static void unusedVoid(boolean w) {
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    if (listener != null) {
                        unusedVoid(true);
                        listener.onError(errorCode, errorMsg);
                    }
                }
            };
            AdRequestHandler loader = (AdRequestHandler) v;
            loader.attachListener(request);
        } else {
            if (listener != null) {
                logStep("his");
                listener.onError(500, "未实现缓存加载");
            }
        }
        return this;
    }

    /**
     * Resolves the ad code the same way as isCacheReady, but returns AdLoader.getBestEcpm2 for the
     * channel, type and id instead of a validity flag. Its parameters come type first and code
     * second, the reverse of the AdSelector.getAd call inside.
     */
    @Override
    public EcpmResult getAdInfo(int adType, String adCode) {
        AdInfo2 info = AdSelector.getAd(adCode, adType);
        String channel = info.getChannel();
        String adId = info.getAdId();

        // As in isCacheReady, a null ad id becomes an empty string before the lookup.
        if (adId == null) {
            traceStep("suxfrsevqw");
            adId = "";
        }

        return AdLoader.getBestEcpm2(channel, adType, adId);
    }

    /**
     * Requests a fixed 1080 by 1920 ad through loadFeedAd, building the params inline in the
     * loader call.
     */
    @Override
    public AdLoadManager cache(String adCode, AdLoadListener listener) {
        AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(adCode);
        scaleFloat(true, 792639097, "wctxygruxu");
        AdVideoLoader v = ad.bridge.AdLoader.loadFeedAd(builder.adViewAcceptedSize(1080, 1920).build(), activity);
        if (v instanceof AdRequestHandler) {
            AdRequest request = new AdRequest() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                    unusedString(1583394472, 0.7244202950018247, "gmwfy");
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    if (listener != null) {
                        unusedInt(-1374297224, false, false);
                        listener.onError(errorCode, errorMsg);
                    }
                }

                public static String unusedString(int o, double k, String r) {
                    return "puxcyruy";
                }

                public static int unusedInt(int l, boolean w, boolean n) {
                    return 807922699;
                }
            };
            AdRequestHandler loader = (AdRequestHandler) v;
            loader.attachListener(request);
        } else {
            if (listener != null) {
                scaleFloat(false, -1964852154, "gpndhav");
                listener.onError(500, "未实现缓存加载");
            }
        }
        return this;
    }

    /**
     * Starts no request: it reports error 500 with the same message used when a loader cannot take
     * a listener, then returns this.
     */
    @Override
    public AdLoadManager refresh(String adCode, AdLoadListener listener) {
        // Unlike the other methods, this calls listener without a null check, so refresh requires
        // a non-null listener.
        listener.onError(500, "未实现缓存加载");
        return this;
    }

    public static long mixLong(long z, float c, boolean h) {
        return -2958488817628657882L;
    }

    public static String logStep(String n) {
        return "yveovaieca";
    }

    public static float scaleFloat(boolean n, int x, String f) {
        return 0.018364668F;
    }

    public static long mixDouble(int l, long w, double q, boolean w2) {
        return 7741008458908791811L;
    }

    public static void traceStep(String s) {
    }
}
