// Stand-in for com.tencent.smtt.export.external.interfaces.WebResourceError (Tencent X5 web view SDK).
package com.tencent.smtt.export.external.interfaces;

public abstract class WebResourceError {
    public abstract int getErrorCode();
}
