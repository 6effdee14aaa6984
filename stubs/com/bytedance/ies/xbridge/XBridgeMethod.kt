// Stand-in for xbridge's com.bytedance.ies.xbridge.XBridgeMethod (ByteDance's JS bridge): a named bridge method
// that handles a call's params and answers through its callback.
package com.bytedance.ies.xbridge

interface XBridgeMethod {
    val name: String

    val access: Access

    fun handle(params: XReadableMap, callback: Callback, type: XBridgePlatformType)

    enum class Access {
        PUBLIC, PROTECT, PRIVATE, SECURE
    }

    interface Callback {
        fun invoke(data: Map<String, Any?>)
    }
}
