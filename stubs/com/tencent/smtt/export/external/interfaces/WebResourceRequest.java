// Stand-in for com.tencent.smtt.export.external.interfaces.WebResourceRequest (Tencent X5 web view SDK).
package com.tencent.smtt.export.external.interfaces;

import android.net.Uri;

import java.util.Map;

public interface WebResourceRequest {
    Uri getUrl();

    boolean isForMainFrame();

    Map<String, String> getRequestHeaders();
}
