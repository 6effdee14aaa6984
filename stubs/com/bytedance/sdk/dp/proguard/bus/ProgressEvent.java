// Stand-in for the DP SDK's bus event base (com.bytedance.sdk.dp.proguard.bus.ProgressEvent): send() posts it on EventBus2.
package com.bytedance.sdk.dp.proguard.bus;

public class ProgressEvent {
    public void send() {
        EventBus2.getInstance().post(this);
    }
}
