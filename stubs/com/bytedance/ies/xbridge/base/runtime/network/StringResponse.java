// Stand-in for xbridge's com.bytedance.ies.xbridge.base.runtime.network.StringResponse: a response read as text.
package com.bytedance.ies.xbridge.base.runtime.network;

import java.util.LinkedHashMap;

public abstract class StringResponse {
    public abstract String errorMessage();

    public abstract Exception error();

    public abstract int statusCode();

    public abstract LinkedHashMap<String, String> responseHeaders();

    public abstract String responseBody();
}
