/*
 * Supplies host app details to the bridge by looking up the AppInfo and Device services in
 * ServiceContainer on every call. When a service is not registered, each getter falls back to an
 * empty string or 0 instead of failing.
 */
package com.bytedance.ies.xbridge.mars.runtime.depend

import com.bytedance.ies.xbridge.base.runtime.depend.IHostContextDepend
import com.bytedance.ies.xbridge.base.runtime.model.SettingKey
import com.bytedance.ies.xbridge.base.runtime.model.SettingValue
import com.volcengine.onekit.service.AppInfo
import com.volcengine.onekit.service.Device
import services.ServiceContainer

class HostContextDepend : IHostContextDepend {
    override fun getAppName(): String =
        ServiceContainer.INSTANCE.get(AppInfo::class.java)?.appName ?: ""

    override fun getDeviceId(): String =
        ServiceContainer.INSTANCE.get(Device::class.java)?.deviceID ?: ""

    override fun getVersionCode(): Long =
        ServiceContainer.INSTANCE.get(AppInfo::class.java)?.versionCode ?: 0

    override fun getVersionName(): String =
        ServiceContainer.INSTANCE.get(AppInfo::class.java)?.versionName ?: ""

    /**
     * No settings are resolved here, so every requested key gets no value back.
     */
    override fun getSettings(settingKeys: List<SettingKey>): List<SettingValue> = emptyList()
}
