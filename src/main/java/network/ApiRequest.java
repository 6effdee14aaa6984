package network;

import com.sdk.lib.core.net.http.ErrorInfo;

import org.json.JSONException;
import org.json.JSONObject;

import callback.HttpCallbacks;

/** One request whose answer is a JSON object. Methods as numbered by the queue: 0 GET, 1 POST, 2 PUT, 3 DELETE. */
public class ApiRequest {
    public static final int GET = 0;
    public static final int POST = 1;
    public static final int PUT = 2;
    public static final int DELETE = 3;

    private final int method;
    private final String url;
    private final String body;
    private final HttpCallbacks.ResponseListener<JSONObject> listener;
    private final HttpCallbacks.FailureListener failureListener;
    private volatile boolean canceled;

    /** GET when there is no JSON body, else POST of that body. */
    public ApiRequest(String url, JSONObject jsonRequest, HttpCallbacks.ResponseListener<JSONObject> listener,
                      HttpCallbacks.FailureListener failureListener) {
        this(jsonRequest == null ? GET : POST, url, jsonRequest == null ? null : jsonRequest.toString(), listener, failureListener);
    }

    public ApiRequest(int method, String url, String body, HttpCallbacks.ResponseListener<JSONObject> listener,
                      HttpCallbacks.FailureListener failureListener) {
        this.method = method;
        this.url = url;
        this.body = body;
        this.listener = listener;
        this.failureListener = failureListener;
    }

    public int getMethod() {
        return method;
    }

    public String getUrl() {
        return url;
    }

    public String getBody() {
        return body;
    }

    public String getBodyContentType() {
        return "application/json; charset=utf-8";
    }

    public void cancel() {
        canceled = true;
    }

    public boolean isCanceled() {
        return canceled;
    }

    /** The answer's text as a JSON object. */
    public JSONObject parse(String text) throws ErrorInfo {
        try {
            return new JSONObject(text);
        } catch (JSONException e) {
            throw new ErrorInfo("unparsable answer: " + e.getMessage(), e);
        }
    }

    public void deliverResponse(JSONObject response) {
        if (listener != null && !canceled) {
            listener.onResponse(response);
        }
    }

    public void deliverError(ErrorInfo error) {
        if (failureListener != null && !canceled) {
            failureListener.onFailure(error);
        }
    }
}
