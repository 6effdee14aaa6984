// Stand-in for Kuaishou's strong-style patch card controller (com.kwad.components.ct.detail.photo.kwai.PatchCardController):
// renders the card's web page in the card container.
package com.kwad.components.ct.detail.photo.kwai;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.kwad.components.core.download.helper.ApkDownloadHelper;
import com.kwad.components.core.webview.KSApiWebView;
import com.kwad.components.ct.response.model.CtAdTemplate;
import com.kwad.sdk.core.response.helper.AdStyleInfoHelper;
import com.kwad.sdk.core.view.AdBaseFrameLayout;

public class PatchCardController implements PatchAdCard {
    public interface CardListener {
        void onCardSuspended();

        void onCardStopped();
    }

    public CardListener cardListener;
    private FrameLayout webCardContainer;
    private KSApiWebView webView;
    private CtAdTemplate template;
    private boolean showing;

    public void init(ViewGroup bottomContainer, ViewGroup patchContainer, FrameLayout webCardContainer, KSApiWebView webView,
                     AdBaseFrameLayout rootContainer, CtAdTemplate template, ApkDownloadHelper helper) {
        this.webCardContainer = webCardContainer;
        this.webView = webView;
        this.template = template;
    }

    public void render() {
        String url = AdStyleInfoHelper.getPatchAdInfo(template).strongStyleCardUrl;
        if (webView != null && url != null && !url.isEmpty()) {
            webView.loadUrl(url);
        }
        if (webCardContainer != null) {
            webCardContainer.setVisibility(View.VISIBLE);
        }
        showing = true;
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void release() {
        showing = false;
        if (webCardContainer != null) {
            webCardContainer.setVisibility(View.GONE);
        }
    }
}
