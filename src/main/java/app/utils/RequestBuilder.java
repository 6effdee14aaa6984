package app.utils;

import app.model.UserSession;
import app.network.http.HttpRequest;
import app.sdk.AccountService;
import app.sdk.FeedAdService;
import app.sdk.SdkManager;

/**
 * 服务端请求（POST）：结果交给 FeedAdService.LoadCallback，返回的用户金币同步到账号服务
 */
public class RequestBuilder {
    private final HttpRequest request;

    private RequestBuilder(String baseUrl, String path) {
        request = HttpRequest.postTo(baseUrl, path);
    }

    public static RequestBuilder create(String baseUrl, String path) {
        return new RequestBuilder(baseUrl, path);
    }

    public RequestBuilder put(String key, Object value) {
        request.addParam(key, value);
        return this;
    }

    public RequestBuilder addParam(String key, Object value) {
        return put(key, value);
    }

    public RequestBuilder param(String key, Object value) {
        return put(key, value);
    }

    public <T> void request(FeedAdService.LoadCallback<T> callback) {
        execute(callback);
    }

    public <T> void enqueue(FeedAdService.LoadCallback<T> callback) {
        execute(callback);
    }

    public <T> void execute(FeedAdService.LoadCallback<T> callback) {
        request.execute(new HttpRequest.ResponseHandler<T>(callback.getResultClass()) {
            @Override
            public void onSuccess(T model) {
                callback.onSuccess(model);
            }

            @Override
            public void onFailure(String error) {
                callback.onError(error);
            }

            @Override
            public void onFinish(boolean success) {
                callback.onFinish(success);
            }

            @Override
            public void onExtParsed(UserSession userSession) {
                AccountService accountService = SdkManager.getAccountService();
                if (accountService != null && userSession != null) {
                    accountService.setUserInfo(userSession);
                }
            }
        });
    }
}
