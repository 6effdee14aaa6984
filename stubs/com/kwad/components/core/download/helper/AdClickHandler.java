// Stand-in for Kuaishou's ad click handler (com.kwad.components.core.download.helper.AdClickHandler): a click on an enabled
// ad reports itself and, for a download ad, starts the download.
package com.kwad.components.core.download.helper;

import android.content.Context;

import com.kwad.sdk.core.response.helper.AdInfoHelper;
import com.kwad.sdk.core.response.helper.AdTemplateHelper;
import com.kwad.sdk.core.response.model.AdTemplate;

public class AdClickHandler {
    public interface ClickCallback {
        void onAdClicked();
    }

    public static class ClickParams {
        public final Context context;
        public AdTemplate adTemplate;
        public ApkDownloadHelper apkDownloadHelper;
        public boolean clickEnabled;
        public ClickCallback clickCallback;

        public ClickParams(Context context) {
            this.context = context;
        }
    }

    public static boolean handleClick(ClickParams params) {
        if (params == null || !params.clickEnabled || params.adTemplate == null) {
            return false;
        }
        if (params.clickCallback != null) {
            params.clickCallback.onAdClicked();
        }
        if (params.apkDownloadHelper != null && AdInfoHelper.isDownloadAd(AdTemplateHelper.getAdInfo(params.adTemplate))) {
            params.apkDownloadHelper.startDownload();
        }
        return true;
    }
}
