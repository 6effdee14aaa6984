// Stand-in for xbridge's com.bytedance.ies.xbridge.base.runtime.depend.IHostNetworkDepend: the host's HTTP client.
package com.bytedance.ies.xbridge.base.runtime.depend;

import com.bytedance.ies.xbridge.base.runtime.network.RequestMethod;
import com.bytedance.ies.xbridge.base.runtime.network.RequestParams;
import com.bytedance.ies.xbridge.base.runtime.network.StreamResponse;
import com.bytedance.ies.xbridge.base.runtime.network.StringResponse;

import java.util.Map;

public interface IHostNetworkDepend {
    Map<String, Object> getAPIParams();

    StreamResponse requestForStream(RequestMethod method, RequestParams request);

    StringResponse requestForString(RequestMethod method, RequestParams request);
}
