package sdk.core.common.http;

import app.network.http.HttpRequest.ResponseHandler;

/**
 * 服务端请求（POST），由 app.network.http.HttpRequest 发送
 */
public class HttpRequest {
    private final app.network.http.HttpRequest request;

    private HttpRequest(String baseUrl, String path) {
        request = app.network.http.HttpRequest.postTo(baseUrl, path);
    }

    public static HttpRequest create(String baseUrl, String path) {
        return new HttpRequest(baseUrl, path);
    }

    public HttpRequest param(String key, Object value) {
        request.addParam(key, value);
        return this;
    }

    public <T> void execute(Callback<T> callback) {
        request.execute(new ResponseHandler<T>(callback.modelClass) {
            @Override
            public void onSuccess(T model) {
                callback.onRequestSuccess(model);
            }

            @Override
            public void onFailure(String error) {
                callback.onRequestFailed(error);
            }
        });
    }

    public abstract static class Callback<T> {
        private final Class<T> modelClass;

        public Callback(Class<T> modelClass) {
            this.modelClass = modelClass;
        }

        public void onRequestSuccess(T model) {
        }

        public void onRequestFailed(String errorMsg) {
        }
    }
}
