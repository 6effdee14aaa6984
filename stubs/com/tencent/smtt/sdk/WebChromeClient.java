// Stand-in for com.tencent.smtt.sdk.WebChromeClient (Tencent X5 web view SDK): the page's progress, title and
// file-chooser callbacks that com.tencent.smtt.sdk.WebView passes on from android.webkit.WebChromeClient.
package com.tencent.smtt.sdk;

import android.net.Uri;

public class WebChromeClient {

    public void onProgressChanged(WebView view, int newProgress) {
    }

    public void onReceivedTitle(WebView view, String title) {
    }

    public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePathCallback, FileChooserParams params) {
        return false;
    }

    // Called by older X5 kernels instead of onShowFileChooser
    public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
        uploadFile.onReceiveValue(null);
    }

    public static abstract class FileChooserParams {
    }
}
