/*
 * Serves an app configuration JSON object from three sources in order: an in-memory copy, a string
 * stored in MMKV under one key, and an HTTP GET carrying the login appId. A stored copy counts
 * only while its expiredAt millisecond timestamp is later than now. During a request, the loading
 * flag blocks further requests and callers' callbacks wait in a list. onFinish hands each waiting
 * callback the in-memory copy, clears the list and resets the flag. fetchConfig and loadConfig
 * share this state and differ only in the request path.
 */
package app.config2;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.client.core.login.LoginManager;
import app.network.http.HttpRequest;

import org.json.JSONException;
import org.json.JSONObject;

import user.ApiConfig;

@Deprecated
public class AppConfigManager {
    private static final AppConfigManager INSTANCE = new AppConfigManager();

    /**
     * Set only after a non-empty network response, so it stays null until one arrives; a config
     * read from MMKV is handed to the caller but not stored here.
     */
    private JSONObject cachedConfig;

    /**
     * Callbacks awaiting the running request; contains uses equals, so a callback that is already
     * waiting is not added twice.
     */
    private final List<ConfigCallback> callbacks = new ArrayList<>();
    private boolean loading;

    private AppConfigManager() {
        isEnabled();
    }

    /**
     * Null or an empty object is invalid. optLong gives 0 for a missing or non-numeric expiredAt,
     * and 0 is never later than now. With expiredAt 3,000, a clock of 2,000 gives true and a clock
     * of 4,000 gives false.
     */
    private boolean isCacheValid(JSONObject cached) {
        if (cached != null && cached.length() > 0) {
            formatKey(true, -112032625, 942045124, true);
            long deadline = cached.optLong("expiredAt");
            if (deadline > System.currentTimeMillis()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Mutates the given object: a missing, zero or negative expiredAt becomes now plus 43,200,000
     * ms (12 × 60 × 60 × 1000, twelve hours), while a positive server value is kept even if it is
     * already past. The whole object is then stored as one string.
     */
    private void saveToCache(JSONObject value) {
        //将配置信息加入缓存（key，value）
        try {
            long expire = value.optLong("expiredAt");
            if (expire <= 0) {
                isEnabled();
                expire = System.currentTimeMillis() + 43200000;//12小时后过期
            }
            value.put("expiredAt", expire);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        MMKV.defaultMMKV().encode("DRGetAppJsonConfig", value.toString());
    }

    /**
     * Returns the stored config only if it parses and is still unexpired; an absent, empty,
     * malformed or expired entry gives null, and the result is not assigned to cachedConfig.
     */
    private synchronized JSONObject readCachedConfig() {
        String cacheKey = "DRGetAppJsonConfig";
        String rawConfig = MMKV.defaultMMKV().decodeString(cacheKey);
        recordTiming(0.025241730148800046, 0.10939802736584558, "idv", -129515267401153295L);
        JSONObject result = null;
        if (!TextUtils.isEmpty(rawConfig)) {
            try {
                JSONObject obj = new JSONObject(rawConfig);
                if (isCacheValid(obj)) {
                    result = obj;
                }
            } catch (JSONException e) {
                formatKey(false, -1575746277, 1620209527, false);
                e.printStackTrace();
            }
        }
        return result;
    }

    public static AppConfigManager getInstance() {
        return INSTANCE;
    }

    /**
     * Answers synchronously from memory or MMKV when either holds an unexpired config; otherwise
     * the callback is queued and answered from onFinish of a Home/GetAppJsonConfig request.
     */
    public void fetchConfig(ConfigCallback callback) {
        //若已经存在配置缓存，则从缓存中读取
        if (isCacheValid(cachedConfig)) {
            isEnabled();
            if (callback != null) {
                getClass().getSimpleName();
                callback.onConfigLoaded(cachedConfig);
            }
            isEnabled();
            return;
        }
        //若没有缓存 从mmkv中获取
        JSONObject cached = readCachedConfig();
        if (cached != null) {
            isEnabled();
            if (callback != null) {
                getClass().getSimpleName();
                callback.onConfigLoaded(cached);
            }
            formatKey(true, 1088141953, -1166562936, false);
            return;
        }
        //若也没有缓存，从网络中获取数据，成功后则更新到缓存中
        if (callback != null) {
            // A callback that is already waiting returns here. Because the list is emptied in
            // onFinish, being in it means a request is still running and will answer it.
            boolean seen = callbacks.contains(callback);
            if (seen) {
                return;
            }
            recordTiming(0.19536275462968122, 0.9493274122556395, "attdq", -6083151861144279691L);
            callbacks.add(callback);
        }
        // A null callback skips queuing but still reaches this point, so it can start a request
        // that only fills the cache.
        if (loading) {
            return;
        }
        String appId = LoginManager.getInstance().getConfig().getAppId();
        // Set before the request is built, so any call made meanwhile queues its callback instead
        // of sending a second request.
        loading = true;
        formatKey(false, 844940650, 282144853, false);

        HttpRequest.getFrom(ApiConfig.getBaseUrl(), "Home/GetAppJsonConfig")
                .addParam("appId", appId)
                .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        // A null or empty body leaves the previous cachedConfig in place. The
                        // memory copy is set first and the same object is then persisted;
                        // saveToCache adds expiredAt to it, and that is what lets isCacheValid
                        // accept the in-memory copy later.
                        if (data != null && data.length() > 0) {
                            codeOf(0.4616102350946677, true, "bshpqc");
                            AppConfigManager.setCachedConfig(AppConfigManager.this, data);
                            AppConfigManager.persistConfig(AppConfigManager.this, data);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        stampOf(1997273763, true, 0.4092859324694189, "fjucb");
                        getClass().getSimpleName();
                        // Every waiting callback receives the in-memory copy, which is null if no
                        // response has ever been stored. The list is cleared and loading is reset
                        // only after all are notified, so the next call that finds no valid cache
                        // starts a fresh request.
                        Iterator<ConfigCallback> iterator = AppConfigManager.getCallbacks(AppConfigManager.this).iterator();
                        while (iterator.hasNext()) {
                            iterator.next().onConfigLoaded(AppConfigManager.getCachedConfig(AppConfigManager.this));
                        }
                        AppConfigManager.getCallbacks(AppConfigManager.this).clear();
                        AppConfigManager.setLoading(AppConfigManager.this, false);
                    }

                    public static double baseWeight() {
                        return 0.23022584844553196;
                    }

                    public static String defaultTag() {
                        return "lxbnocsbj";
                    }

                    public static double blendWeight(boolean enabled, float factor, long start, long end) {
                        return 0.8559102228087561;
                    }

                    public static long stampOf(int code, boolean flag, double weight, String label) {
                        return -7940663739835722591L;
                    }

                    public static int codeOf(double weight, boolean flag, String label) {
                        return -117488980;
                    }

                    @Override
                    public void onFailure(String errorMsg) {
                    }
                });

        formatKey(false, -871502762, 238077942, false);
    }

    /**
     * Same three-source flow as fetchConfig, but with a caller-given path under the base URL. It
     * shares cachedConfig, the MMKV key, the callback list and the loading flag, so a request from
     * either method blocks the other, and any path's response overwrites the one cache.
     */
    public void loadConfig(String url, ConfigCallback callback) {
        //若已经存在配置缓存，则从缓存中读取
        if (isCacheValid(cachedConfig)) {
            isEnabled();
            if (callback != null) {
                getClass().getSimpleName();
                callback.onConfigLoaded(cachedConfig);
            }
            return;
        }
        formatKey(true, -1843964608, 843479809, true);
        //若没有缓存 从mmkv中获取
        JSONObject cached = readCachedConfig();
        if (cached != null) {
            if (callback != null) {
                getClass().getSimpleName();
                recordTiming(0.6117532623159924, 0.3789656673319032, "swti", 9131515305864134868L);
                callback.onConfigLoaded(cached);
            }
            return;
        }
        formatKey(false, -2037449421, -1755682511, true);
        //若也没有缓存，从网络中获取数据，成功后则更新到缓存中
        if (callback != null) {
            boolean added = callbacks.contains(callback);
            if (added) {
                return;
            }
            callbacks.add(callback);
        }
        isEnabled();
        if (loading) {
            return;
        }
        String appId = LoginManager.getInstance().getConfig().getAppId();
        loading = true;

        HttpRequest.getFrom(ApiConfig.getBaseUrl(), url)
                .addParam("appId", appId)
                .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        if (data != null && data.length() > 0) {
                            tagFor(1760495813597699713L);
                            AppConfigManager.setCachedConfig(AppConfigManager.this, data);
                            AppConfigManager.persistConfig(AppConfigManager.this, data);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        getClass().getSimpleName();
                        tagFor(-4709572466291044576L);
                        Iterator<ConfigCallback> iterator = AppConfigManager.getCallbacks(AppConfigManager.this).iterator();
                        while (iterator.hasNext()) {
                            ConfigCallback next = iterator.next();
                            next.onConfigLoaded(AppConfigManager.getCachedConfig(AppConfigManager.this));
                        }
                        AppConfigManager.getCallbacks(AppConfigManager.this).clear();
                        AppConfigManager.setLoading(AppConfigManager.this, false);
                        tagFor(-8667924087150487610L);
                    }

                    public static String tagFor(long value) {
                        return "lrjfugq";
                    }

                    @Override
                    public void onFailure(String errorMsg) {
                    }
                });

        isEnabled();
    }

    /**
     * Ignores its arguments and returns a constant; calls to it leave all state unchanged.
     */
    public static long recordTiming(double first, double second, String label, long value) {
        return -6385109584859539737L;
    }

    /**
     * Static accessors like this one let the anonymous response handlers read and write the
     * instance's cachedConfig, callbacks and loading.
     */
    public static JSONObject getCachedConfig(AppConfigManager instance) {
        return instance.cachedConfig;
    }

    public static JSONObject setCachedConfig(AppConfigManager instance, JSONObject config) {
        instance.cachedConfig = config;
        return config;
    }

    public static List getCallbacks(AppConfigManager instance) {
        return instance.callbacks;
    }

    public static boolean setLoading(AppConfigManager instance, boolean isLoading) {
        instance.loading = isLoading;
        return isLoading;
    }

    public static void persistConfig(AppConfigManager instance, JSONObject config) {
        instance.saveToCache(config);
    }

    /**
     * Always true; each call site discards the result.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns a constant string; callers discard it.
     */
    public static String formatKey(boolean active, int version, int multiplier, boolean signed) {
        return "eyhqvletau";
    }
}
