// Stand-in for com.tencent.smtt.export.external.interfaces.SslErrorHandler (Tencent X5 web view SDK):
// goes on with or cancels a load that met an SSL error.
package com.tencent.smtt.export.external.interfaces;

public interface SslErrorHandler {
    void proceed();

    void cancel();
}
