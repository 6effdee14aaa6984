// Stand-in for com.tencent.smtt.sdk.ValueCallback (Tencent X5 web view SDK): a value handed back later.
package com.tencent.smtt.sdk;

public interface ValueCallback<T> {
    void onReceiveValue(T value);
}
