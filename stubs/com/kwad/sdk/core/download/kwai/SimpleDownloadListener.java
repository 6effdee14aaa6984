// Stand-in for Kuaishou's download listener base (com.kwad.sdk.core.download.kwai.SimpleDownloadListener), with pause.
package com.kwad.sdk.core.download.kwai;

import com.kwad.sdk.api.KsAppDownloadListener;

public class SimpleDownloadListener implements KsAppDownloadListener {
    @Override
    public void onIdle() {
    }

    @Override
    public void onDownloadStarted() {
    }

    @Override
    public void onProgressUpdate(int progress) {
    }

    @Override
    public void onDownloadFinished() {
    }

    @Override
    public void onDownloadFailed() {
    }

    @Override
    public void onInstalled() {
    }

    public void onPaused(int progress) {
    }
}
