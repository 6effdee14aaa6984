// Stand-in for xbridge's com.bytedance.ies.xbridge.base.runtime.depend.IHostOpenDepend: the host's code scanner.
package com.bytedance.ies.xbridge.base.runtime.depend;

import com.bytedance.ies.xbridge.model.context.XContextProviderFactory;

public interface IHostOpenDepend {
    void scanCode(XContextProviderFactory contextProviderFactory, ScanResultCallback scanResultCallback);

    interface ScanResultCallback {
        void onResult(String result);
    }
}
