/*
 * Lets the web page tap the reader at a spot given as fractions of the reader area. handle reads
 * scaleX and scaleY, scales them by the reader rect to get pixels, and passes the point to the
 * reader view's pager. Any failure along the way is only logged, and the callback gets success
 * with an empty map either way.
 */
package com.bytedance.novel.service.impl.js

import android.graphics.PointF

import com.bytedance.ies.xbridge.XBridgeMethod
import com.bytedance.ies.xbridge.XBridgePlatformType
import com.bytedance.ies.xbridge.XReadableMap
import com.bytedance.ies.xbridge.bridgeInterfaces.XCoreBridgeMethod
import com.bytedance.novel.proguard.NovelLogger
import com.bytedance.novel.proguard.ReaderClient
import com.bytedance.novel.proguard.ReaderClientUtils

class ClickReaderAtPointMethod : XCoreBridgeMethod() {
    override fun handle(
        params: XReadableMap,
        callback: XBridgeMethod.Callback,
        type: XBridgePlatformType
    ) {
        NovelLogger.instance.info("NovelSdk.ReaderJSBridge", "clickReaderOnBlank:" + params)

        try {
            // Throws if the factory or the ReaderClient is missing; the catch below turns that
            // into a log line instead of an error reply.
            val contextProvider = contextProviderFactory?.provideInstance(ReaderClient::class.java)!!

            // scaleX / scaleY are fractions of the reader area
            val point = PointF()
            val scaleX = params.getDouble("scaleX")
            val scaleY = params.getDouble("scaleY")
            // For a rect 1080 px wide and scaleX 0.5, x becomes 540.
            point.x = (contextProvider.rectProvider.rect.width() * scaleX).toFloat()
            point.y = (contextProvider.rectProvider.rect.height() * scaleY).toFloat()
            val readerView = ReaderClientUtils.getReaderView(contextProvider)

            readerView?.pager?.clickAt(point)
        } catch (ex: Throwable) {
            NovelLogger.instance.error("NovelSdk.ReaderJSBridge", ex.message)
        }

        val resultMap = mutableMapOf<String, Any?>()
        onSuccess(callback, resultMap, "success")
    }

    override val access: XBridgeMethod.Access
        get() = XBridgeMethod.Access.PRIVATE
    override val name: String
        get() = "novel.clickReaderAtPoint"
}
