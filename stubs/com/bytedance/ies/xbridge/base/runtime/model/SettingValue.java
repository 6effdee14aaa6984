// Stand-in for xbridge's com.bytedance.ies.xbridge.base.runtime.model.SettingValue: a host setting's value.
package com.bytedance.ies.xbridge.base.runtime.model;

public class SettingValue {
    private final String key;
    private final Object value;

    public SettingValue(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public Object getValue() {
        return value;
    }
}
