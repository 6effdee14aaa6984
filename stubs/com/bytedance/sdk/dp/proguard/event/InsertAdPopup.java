// Stand-in for the DP SDK's insert (interstitial) ad popup event (com.bytedance.sdk.dp.proguard.event.InsertAdPopup): show()
// announces it on the bus, shows the ad and runs the close callback when it closes.
package com.bytedance.sdk.dp.proguard.event;

import com.bytedance.sdk.dp.proguard.ad.AdView;
import com.bytedance.sdk.dp.proguard.bus.ProgressEvent;

public class InsertAdPopup extends ProgressEvent {
    private int key;
    private String codeId;
    private AdView ad;
    private Runnable closeCallback;

    public void setKey(int key) {
        this.key = key;
    }

    public int getKey() {
        return key;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public String getCodeId() {
        return codeId;
    }

    public void setAd(AdView ad) {
        this.ad = ad;
    }

    public AdView getAd() {
        return ad;
    }

    public void setCloseCallback(Runnable closeCallback) {
        this.closeCallback = closeCallback;
    }

    public void show() {
        send();
        if (ad != null) {
            ad.show();
        }
        if (closeCallback != null) {
            closeCallback.run();
        }
    }
}
