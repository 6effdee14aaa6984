// Stand-in for Volcengine mars' com.volcengine.mars.qrcode.QrCodeResultCallback: hears what a scan read.
package com.volcengine.mars.qrcode;

public interface QrCodeResultCallback {
    void onScanSuccess(String resultString);
}
