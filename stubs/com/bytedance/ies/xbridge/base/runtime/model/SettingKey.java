// Stand-in for xbridge's com.bytedance.ies.xbridge.base.runtime.model.SettingKey: a host setting asked for by name.
package com.bytedance.ies.xbridge.base.runtime.model;

public class SettingKey {
    private final String key;

    public SettingKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
