// Stand-in for Volcengine mars' com.volcengine.mars.qrcode.QrCode, the QR-code scanner. There is no camera here: a
// scan reads the code last held up to the scanner (show), or an empty text when none was.
package com.volcengine.mars.qrcode;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public final class QrCode {
    private static volatile String shown = "";

    private QrCode() {
    }

    /** Holds a code up to the scanner: the next scans read it. */
    public static void show(String code) {
        shown = code == null ? "" : code;
    }

    public static void execute(Activity activity, QrCodeResultCallback callback) {
        String code = shown;
        new Handler(Looper.getMainLooper()).post(() -> callback.onScanSuccess(code));
    }
}
