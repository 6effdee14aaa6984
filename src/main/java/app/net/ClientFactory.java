package app.net;

import android.content.Context;

import com.sdk.core.modules.network.http.HttpClient;

/** Makes the HTTP client of the core modules. */
public final class ClientFactory {
    private ClientFactory() {
    }

    public static HttpClient create(Context context) {
        return new HttpClient(context.getApplicationContext() != null ? context.getApplicationContext() : context);
    }
}
