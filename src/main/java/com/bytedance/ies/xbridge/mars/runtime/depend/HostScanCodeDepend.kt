/*
 * Opens the QR code scanner for a bridge call after resolving an Activity from the Context that
 * the call's provider factory supplies. The scanned text reaches the callback through
 * onScanSuccess. When no Context is provided, or it yields no Activity, the same onResult callback
 * receives a fixed message string instead.
 */
package com.bytedance.ies.xbridge.mars.runtime.depend

import android.content.Context
import com.bytedance.ies.xbridge.base.runtime.depend.IHostOpenDepend
import com.bytedance.ies.xbridge.model.context.XContextProviderFactory
import com.bytedance.ies.xbridge.utils.ContextUtils
import com.volcengine.mars.qrcode.QrCode
import com.volcengine.mars.qrcode.QrCodeResultCallback

class HostScanCodeDepend : IHostOpenDepend {
    override fun scanCode(
        contextProviderFactory: XContextProviderFactory?,
        scanResultCallback: IHostOpenDepend.ScanResultCallback
    ) {
        contextProviderFactory?.provideInstance(Context::class.java)?.let {
            ContextUtils.getActivity(it)?.let { activity ->
                QrCode.execute(activity, object : QrCodeResultCallback {
                    override fun onScanSuccess(resultString: String?) {
                        scanResultCallback.onResult(resultString!!)
                    }
                })
            } ?: scanResultCallback.onResult("context can not convert to activity")
        } ?: scanResultCallback.onResult("context is null")
    }
}
