// Stand-in for xbridge's com.bytedance.ies.xbridge.mars.runtime.RuntimeInstallException: a bridge runtime part could
// not be installed in its host.
package com.bytedance.ies.xbridge.mars.runtime;

public class RuntimeInstallException extends RuntimeException {
    public RuntimeInstallException(String message) {
        super(message);
    }
}
