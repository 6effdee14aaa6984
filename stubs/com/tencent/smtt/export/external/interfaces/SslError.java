// Stand-in for com.tencent.smtt.export.external.interfaces.SslError (Tencent X5 web view SDK): an SSL error.
package com.tencent.smtt.export.external.interfaces;

public interface SslError {
}
