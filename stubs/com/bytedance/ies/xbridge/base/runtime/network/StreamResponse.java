// Stand-in for xbridge's com.bytedance.ies.xbridge.base.runtime.network.StreamResponse: a response read as a stream.
package com.bytedance.ies.xbridge.base.runtime.network;

import java.io.InputStream;

public abstract class StreamResponse {
    public abstract InputStream responseStream();
}
