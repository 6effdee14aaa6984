// Stand-in for the novel SDK's com.bytedance.novel.proguard.ExcitingAdLineCallback: hears an exciting-ad line's
// video start, end and failure.
package com.bytedance.novel.proguard;

public interface ExcitingAdLineCallback {
    void onShowVideoStart();

    void onShowVideoEnd();

    void onError(int code, String msg);
}
