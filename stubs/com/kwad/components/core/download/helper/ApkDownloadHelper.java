// Stand-in for Kuaishou's app download helper (com.kwad.components.core.download.helper.ApkDownloadHelper). Nothing is
// downloaded: the helper keeps the ad's download state and tells its listeners of each step.
package com.kwad.components.core.download.helper;

import com.kwad.sdk.api.KsAppDownloadListener;
import com.kwad.sdk.core.response.helper.AdTemplateHelper;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ApkDownloadHelper {
    /** AdInfo.status values. */
    public static final int IDLE = 0;
    public static final int DOWNLOADING = 2;

    private final AdTemplate template;
    private final List<KsAppDownloadListener> listeners = new CopyOnWriteArrayList<>();

    public ApkDownloadHelper(AdTemplate template) {
        this.template = template;
    }

    private AdInfo info() {
        return AdTemplateHelper.getAdInfo(template);
    }

    public void addDownloadListener(KsAppDownloadListener l) {
        if (l != null && !listeners.contains(l)) {
            listeners.add(l);
            notifyState(l);
        }
    }

    public void removeDownloadListener(KsAppDownloadListener l) {
        listeners.remove(l);
    }

    private void notifyState(KsAppDownloadListener l) {
        AdInfo info = info();
        if (info.status == DOWNLOADING) {
            l.onProgressUpdate(info.progress);
        } else {
            l.onIdle();
        }
    }

    /** Moves the download to the given state and progress, and tells the listeners. */
    private void setState(int status, int progress) {
        info().status = status;
        info().progress = progress;
        for (KsAppDownloadListener l : listeners) {
            notifyState(l);
        }
    }

    /** A click on a download ad starts the download. */
    public void startDownload() {
        AdInfo info = info();
        if (info.status == IDLE) {
            for (KsAppDownloadListener l : listeners) {
                l.onDownloadStarted();
            }
            setState(DOWNLOADING, info.progress);
        }
    }
}
