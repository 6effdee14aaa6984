package app.network;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.callback.ResponseCallback;
import app.network.http.HttpRequest;
import user.ApiConfig;

/**
 * 一个服务端接口的请求：首次注册监听时拉取（getPath），结果按 getCacheKey 缓存在内存，之后的监听直接拿缓存；
 * 拉取期间注册的监听在结束时一起回调（失败时为 null）。
 */
public abstract class BaseRequest {
    private static final java.util.Map<String, JSONObject> CACHE = new java.util.HashMap<>();
    private final List<ResponseCallback> listeners = new ArrayList<>();
    private boolean loading;

    public abstract String getCacheKey();

    public abstract String getPath();

    public void registerListener(ResponseCallback callback) {
        JSONObject cached;
        synchronized (CACHE) {
            cached = CACHE.get(getCacheKey());
        }
        if (cached != null) {
            if (callback != null) {
                callback.onResponse(cached);
            }
            return;
        }
        synchronized (this) {
            if (callback != null && !listeners.contains(callback)) {
                listeners.add(callback);
            }
            if (loading) {
                return;
            }
            loading = true;
        }
        HttpRequest.getFrom(ApiConfig.getBaseUrl(), getPath())
                .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        if (data != null) {
                            synchronized (CACHE) {
                                CACHE.put(getCacheKey(), data);
                            }
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        JSONObject data;
                        synchronized (CACHE) {
                            data = CACHE.get(getCacheKey());
                        }
                        List<ResponseCallback> pending;
                        synchronized (BaseRequest.this) {
                            pending = new ArrayList<>(listeners);
                            listeners.clear();
                            loading = false;
                        }
                        for (ResponseCallback listener : pending) {
                            listener.onResponse(data);
                        }
                    }
                });
    }

}
