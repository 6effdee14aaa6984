package config;

import android.util.SparseArray;

import org.json.JSONObject;

import app.config2.ConfigCallback;
import app.network.http.HttpRequest;

import user.ApiConfig;

/**
 * 按实验（类型）缓存的实验分组配置（Home/GetExperimentConfig）；内容页（DP SDK）也把它作为广告监听传入。
 */
public class AdConfig extends com.bytedance.sdk.dp.IDPAdListener {
    private final SparseArray<JSONObject> cache = new SparseArray<>();

    public void fetchAbTest(int testId, ConfigCallback callback) {
        load(testId, callback);
    }

    public void load(int configType, ConfigCallback callback) {
        JSONObject cached = cache.get(configType);
        if (cached != null) {
            if (callback != null) {
                callback.onConfigLoaded(cached);
            }
            return;
        }
        HttpRequest.getFrom(ApiConfig.getBaseUrl(), "Home/GetExperimentConfig")
                .addParam("type", configType)
                .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    private JSONObject result;

                    @Override
                    public void onSuccess(JSONObject model) {
                        result = model;
                        if (model != null) {
                            cache.put(configType, model);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        if (callback != null) {
                            callback.onConfigLoaded(result);
                        }
                    }
                });
    }
}
