/*
 * Forwards bridge event logs to the Analytics service after turning the string map into a JSON
 * object. A null map is passed on as null params, and the event is dropped when no Analytics
 * service is registered.
 */
package com.bytedance.ies.xbridge.mars.runtime.depend

import com.bytedance.ies.xbridge.base.runtime.depend.IHostLogDepend
import com.bytedance.ies.xbridge.mars.runtime.util.JsonUtils
import com.volcengine.onekit.service.Analytics
import services.ServiceContainer

class HostEventLogDepend : IHostLogDepend {

    override fun onEventV3Map(eventName: String, map: Map<String, String>?) {
        val jsonParams = map?.let { JsonUtils.toJSONObject(it) }
        ServiceContainer.INSTANCE.get(Analytics::class.java)?.onEventV3(eventName, jsonParams)
    }
}
