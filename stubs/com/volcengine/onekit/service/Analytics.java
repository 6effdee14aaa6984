// Stand-in for Volcengine OneKit's com.volcengine.onekit.service.Analytics service: logs an app event.
package com.volcengine.onekit.service;

import org.json.JSONObject;

public interface Analytics {
    void onEventV3(String eventName, JSONObject params);
}
