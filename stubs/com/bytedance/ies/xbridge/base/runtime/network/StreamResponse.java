// Stand-in for xbridge's com.bytedance.ies.xbridge.base.runtime.network.StreamResponse: a response read as a stream.
package com.bytedance.ies.xbridge.base.runtime.network;

import java.io.InputStream;
import java.util.LinkedHashMap;

public abstract class StreamResponse {
    public abstract String errorMessage();

    public abstract Exception error();

    public abstract int statusCode();

    public abstract LinkedHashMap<String, String> responseHeaders();

    public abstract InputStream bodyStream();
}
