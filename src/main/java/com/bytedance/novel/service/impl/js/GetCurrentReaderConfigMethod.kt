/*
 * Tells the web page how much room to leave at the bottom of the reader. handle reads the
 * ReaderClient's config and draw helper and returns safeReaderBottom in dp through onSuccess. In
 * mode 4 the value is fixed at 0 and the draw helper is not touched.
 */
package com.bytedance.novel.service.impl.js

import com.bytedance.ies.xbridge.XBridgeMethod
import com.bytedance.ies.xbridge.XBridgePlatformType
import com.bytedance.ies.xbridge.XReadableMap
import com.bytedance.ies.xbridge.bridgeInterfaces.XCoreBridgeMethod
import com.bytedance.novel.proguard.NovelPageDrawHelper
import com.bytedance.novel.proguard.ReaderClient

import org.json.JSONObject

class GetCurrentReaderConfigMethod : XCoreBridgeMethod() {
    override fun handle(
        params: XReadableMap,
        callback: XBridgeMethod.Callback,
        type: XBridgePlatformType
    ) {
        val contextProvider = contextProviderFactory?.provideInstance(ReaderClient::class.java)!!
        val finalObj = JSONObject()
        if (contextProvider.readerConfig.mode == 4) {
            finalObj.put("safeReaderBottom", 0f)
            val resultMap = mutableMapOf<String, Any?>()
            finalObj.keys().forEach {
                val value = finalObj.get(it)
                resultMap[it] = value
            }
            onSuccess(callback, resultMap, "success")
            return
        }
        // The cast throws ClassCastException if the page draw helper is of another type.
        val drawHelper = contextProvider.pageDrawHelper as NovelPageDrawHelper
        // bottom area height converted from px to dp
        val dp: Float = (drawHelper.getBottomAreaRect().height() / contextProvider.context.resources.displayMetrics.density + 0.5f)
        finalObj.put("safeReaderBottom", dp)
        val resultMap = mutableMapOf<String, Any?>()
        // Same JSON-to-map copy as in the mode 4 branch, leaving a single safeReaderBottom entry.
        finalObj.keys().forEach {
            val value = finalObj.get(it)
            resultMap[it] = value
        }
        onSuccess(callback, resultMap, "success")
    }

    override val access: XBridgeMethod.Access
        get() = XBridgeMethod.Access.PRIVATE
    override val name: String
        get() = "novel.getCurrentReaderConfig"
}
