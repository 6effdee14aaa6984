package vch.qqf.common.loader;

import org.json.JSONObject;

/** The app's HTTP access as the modules use it (the app gives one in QfqSdkInfo). */
public interface QfqNetworkLoader {
    void getQfqDataWithPath(String path, String params, JSONObject jsonObject, QfqNetworkCallback callback);

    void postQfqDataWithPath(String path, String params, JSONObject jsonObject, QfqNetworkCallback callback);

    abstract class QfqNetworkCallback {
        public abstract void onResponse(JSONObject jsonObject);

        public abstract void onErrorResponse(String error);
    }
}
