/*
 * Lets the web page ask the reader to refresh. handle calls updateReader on the ReaderClient from
 * the context provider factory and replies success with an empty map.
 */
package com.bytedance.novel.service.impl.js

import com.bytedance.ies.xbridge.XBridgeMethod
import com.bytedance.ies.xbridge.XBridgePlatformType
import com.bytedance.ies.xbridge.XReadableMap
import com.bytedance.ies.xbridge.bridgeInterfaces.XCoreBridgeMethod
import com.bytedance.novel.proguard.NovelLogger
import com.bytedance.novel.proguard.ReaderClient

class UpdateReaderMethod : XCoreBridgeMethod() {
    override fun handle(
        params: XReadableMap,
        callback: XBridgeMethod.Callback,
        type: XBridgePlatformType
    ) {
        NovelLogger.instance.info("NovelSdk.ReaderJSBridge", "js call updateReader")
        // Safe calls are used here, so with no factory or no ReaderClient the update is skipped
        // but success is still sent.
        val contextProvider = contextProviderFactory?.provideInstance(ReaderClient::class.java)
        contextProvider?.updateReader()
        val resultMap = mutableMapOf<String, Any?>()
        onSuccess(callback, resultMap, "success")
    }

    override val access: XBridgeMethod.Access
        get() = XBridgeMethod.Access.PRIVATE
    override val name: String
        get() = "novel.updateReader"
}
