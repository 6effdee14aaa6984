// Stand-in for xbridge's com.bytedance.ies.xbridge.base.runtime.depend.IHostThreadPoolExecutorDepend: the host's
// thread pool for the bridge's background work.
package com.bytedance.ies.xbridge.base.runtime.depend;

import java.util.concurrent.ExecutorService;

public interface IHostThreadPoolExecutorDepend {
    ExecutorService getNormalThreadExecutor();
}
