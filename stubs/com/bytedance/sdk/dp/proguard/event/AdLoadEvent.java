// Stand-in for the DP SDK's "ad loaded" bus event (com.bytedance.sdk.dp.proguard.event.AdLoadEvent).
package com.bytedance.sdk.dp.proguard.event;

import com.bytedance.sdk.dp.proguard.bus.ProgressEvent;

public class AdLoadEvent extends ProgressEvent {
    private final String codeId;

    public AdLoadEvent(String codeId) {
        this.codeId = codeId;
    }

    public String getCodeId() {
        return codeId;
    }
}
