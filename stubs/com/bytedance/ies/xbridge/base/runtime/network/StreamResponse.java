// Stand-in for xbridge's com.bytedance.ies.xbridge.base.runtime.network.StreamResponse: a response read as a stream (only the type is used).
package com.bytedance.ies.xbridge.base.runtime.network;

public abstract class StreamResponse {
}
