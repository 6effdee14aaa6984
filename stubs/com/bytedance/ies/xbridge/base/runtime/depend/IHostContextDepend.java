// Stand-in for xbridge's com.bytedance.ies.xbridge.base.runtime.depend.IHostContextDepend: what the host app tells
// the bridge about itself.
package com.bytedance.ies.xbridge.base.runtime.depend;

import com.bytedance.ies.xbridge.base.runtime.model.SettingKey;
import com.bytedance.ies.xbridge.base.runtime.model.SettingValue;

import java.util.List;

public interface IHostContextDepend {
    String getAppName();

    String getDeviceId();

    long getVersionCode();

    String getVersionName();

    List<SettingValue> getSettings(List<SettingKey> settingKeys);
}
