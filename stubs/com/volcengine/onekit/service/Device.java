// Stand-in for Volcengine OneKit's com.volcengine.onekit.service.Device service: the device's id.
package com.volcengine.onekit.service;

public interface Device {
    String getDeviceID();
}
