/*
 * Gives the bridge, for its normal background work, the executor that ThreadPoolService holds
 * under the name h5_network, asking the service container again on each call.
 */
package com.bytedance.ies.xbridge.mars.runtime.depend

import com.bytedance.ies.xbridge.base.runtime.depend.IHostThreadPoolExecutorDepend
import java.util.concurrent.ExecutorService
import services.ServiceContainer
import threading.ThreadPoolService

class HostThreadPoolDepend : IHostThreadPoolExecutorDepend {
    override fun getNormalThreadExecutor(): ExecutorService =
        ServiceContainer.INSTANCE.get(ThreadPoolService::class.java).getExecutor("h5_network")
}
