package callback;

import com.sdk.lib.core.net.http.ErrorInfo;

/** What an HTTP request tells its caller: the parsed answer, or the failure. */
public interface HttpCallbacks {

    interface ResponseListener<T> {
        void onResponse(T response);
    }

    interface FailureListener {
        void onFailure(ErrorInfo error);
    }
}
