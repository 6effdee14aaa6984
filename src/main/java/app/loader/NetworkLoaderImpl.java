/*
 * Routes network calls through one shared PopWindowImpl. getQfqDataWithPath uses its getData and
 * postQfqDataWithPath uses its sendRequest. Each passes a listener that relays the error string or
 * JSON response to the caller's callback when that callback is non-null.
 */
package app.loader;

import org.json.JSONObject;

import app.ad.PopWindowImpl;
import app.ad.AdService;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoaderImpl implements QfqNetworkLoader {

    /**
     * Holds the shared PopWindowImpl in a static field, created when Singleton is first used. The
     * private constructor keeps the holder itself from being instantiated.
     */
    public static class Singleton {
        public static PopWindowImpl INSTANCE = new PopWindowImpl();

        private Singleton() {

        }
    }

    @Override
    public void getQfqDataWithPath(String path, String params, JSONObject jsonObject, QfqNetworkCallback callback) {
        // Path, params and body pass through unchanged; the listener only forwards the outcome.
        Singleton.INSTANCE.getData(path, params, jsonObject, new AdService.ResponseListener() {
            @Override
            public void onErrorResponse(String error) {
                if (callback != null) {
                    callback.onErrorResponse(error);
                }
            }

            @Override
            public void onResponse(JSONObject jsonObject) {
                if (callback != null) {
                    callback.onResponse(jsonObject);
                }
            }
        });
    }

    @Override
    public void postQfqDataWithPath(String path, String params, JSONObject jsonObject, QfqNetworkCallback callback) {
        // Mirrors the get path but calls sendRequest, with the same null-checked relay of error
        // and response.
        Singleton.INSTANCE.sendRequest(path, params, jsonObject, new AdService.ResponseListener() {
            @Override
            public void onErrorResponse(String error) {
                if (callback != null) {
                    callback.onErrorResponse(error);
                }
            }

            @Override
            public void onResponse(JSONObject jsonObject) {
                if (callback != null) {
                    callback.onResponse(jsonObject);
                }
            }
        });
    }
}
