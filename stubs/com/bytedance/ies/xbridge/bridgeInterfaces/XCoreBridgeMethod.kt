// Stand-in for xbridge's com.bytedance.ies.xbridge.bridgeInterfaces.XCoreBridgeMethod: the base of the bridge
// methods, which finds the host's objects through its context provider and answers {code, msg, data}.
package com.bytedance.ies.xbridge.bridgeInterfaces

import com.bytedance.ies.xbridge.XBridgeMethod
import com.bytedance.ies.xbridge.model.context.XContextProviderFactory

abstract class XCoreBridgeMethod : XBridgeMethod {
    var contextProviderFactory: XContextProviderFactory? = null

    fun onSuccess(callback: XBridgeMethod.Callback, data: Map<String, Any?>, msg: String = "") {
        callback.invoke(mapOf("code" to 1, "msg" to msg, "data" to data))
    }
}
