// Stand-in for ByteDance's TNC response bean com.bytedance.sdk.adtnc.sdk.bean.TNCResponse: the HTTP response headers.
package com.bytedance.sdk.adtnc.sdk.bean;

import java.util.HashMap;
import java.util.Map;

public class TNCResponse {
    private final Map<String, String> headers = new HashMap<>();

    public TNCResponse(Map<String, String> headers) {
        if (headers != null) {
            for (Map.Entry<String, String> e : headers.entrySet()) {
                this.headers.put(e.getKey().toLowerCase(), e.getValue());
            }
        }
    }

    public String header(String name, String def) {
        String v = headers.get(name.toLowerCase());
        return v == null ? def : v;
    }
}
