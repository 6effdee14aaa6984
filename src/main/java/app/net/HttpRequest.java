package app.net;

import org.json.JSONObject;

import callback.HttpCallbacks;
import network.ApiRequest;

/** A JSON request of the core modules: method (0 GET, 1 POST), url, body text, and who hears the answer. */
public class HttpRequest extends ApiRequest {

    public HttpRequest(int method, String url, String body, HttpCallbacks.ResponseListener<JSONObject> listener,
                       HttpCallbacks.FailureListener failureListener) {
        super(method, url, body, listener, failureListener);
    }
}
