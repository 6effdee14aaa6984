package network;

import android.content.Context;

import com.sdk.lib.core.net.http.HttpRequestQueue;

/** Makes the request queue the API clients send through. */
public final class RequestQueueProvider {
    private RequestQueueProvider() {
    }

    public static HttpRequestQueue newRequestQueue(Context context) {
        return new HttpRequestQueue(context.getApplicationContext() != null ? context.getApplicationContext() : context);
    }
}
