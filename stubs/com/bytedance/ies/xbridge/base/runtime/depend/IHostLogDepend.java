// Stand-in for xbridge's com.bytedance.ies.xbridge.base.runtime.depend.IHostLogDepend: the host's event log.
package com.bytedance.ies.xbridge.base.runtime.depend;

import java.util.Map;

public interface IHostLogDepend {
    void onEventV3Map(String eventName, Map<String, String> map);
}
