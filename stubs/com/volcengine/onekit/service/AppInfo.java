// Stand-in for Volcengine OneKit's com.volcengine.onekit.service.AppInfo service: the app's name and version.
package com.volcengine.onekit.service;

public interface AppInfo {
    String getAppName();

    long getVersionCode();

    String getVersionName();
}
