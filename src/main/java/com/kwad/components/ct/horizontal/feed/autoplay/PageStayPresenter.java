/*
 * Reports page-stay events for the feed page through the shared visibility watcher. The first time
 * the page becomes visible it sends action 27, and later visits send 29; each visit also adds the
 * scene to SceneManager and records the start time. When the page is hidden, it sends action 28
 * with the elapsed milliseconds. The listener is attached in onBind only when the context has a
 * watcher, and it is detached in onUnbind.
 */
package com.kwad.components.ct.horizontal.feed.autoplay;

import com.kwad.components.core.widget.visible.ViewVisibilityWatcher;
import com.kwad.components.ct.horizontal.feed.mvp.FeedBasePresenter;
import com.kwad.components.ct.horizontal.feed.mvp.FeedCallerContext;
import com.kwad.components.ct.report.AdReporter;
import com.kwad.components.ct.report.ReportAction;
import com.kwad.sdk.core.report.ReportManager;
import com.kwad.sdk.core.scene.SceneManager;
import com.kwad.sdk.core.visible.PageVisibleListener;
import com.kwad.sdk.internal.api.SceneImpl;

public final class PageStayPresenter extends FeedBasePresenter {

    private ViewVisibilityWatcher visibilityWatcher;
    private String sceneKey;
    /**
     * Tells the first visible event (action 27) apart from later ones (action 29).
     */
    public boolean firstStart;
    /**
     * Zero means no visit is open; onPageVisible sets it and onPageInvisible clears it.
     */
    public long startTime;
    public SceneImpl mSceneImpl;
    private PageVisibleListener pageListener = new PageVisibleListener() {
        @Override
        public final void onPageVisible() {
            ReportAction report;
            int pageScene;
            if (!firstStart) {
                firstStart = true;
                AdReporter.getInstance();
                // pageFlag is reported as 1 when true and 0 otherwise.
                pageScene = ((FeedCallerContext) pageContext).pageFlag ? 1 : 0;
                SceneManager.getInstance().addScene(mSceneImpl);
                report = AdReporter.createReport(27L);
            } else {
                AdReporter.getInstance();
                pageScene = ((FeedCallerContext) pageContext).pageFlag ? 1 : 0;
                SceneManager.getInstance().addScene(mSceneImpl);
                report = AdReporter.createReport(29L);
            }
            report.sceneImpl = mSceneImpl;
            report.pageScene = pageScene;
            ReportManager.report(report);
            startTime = System.currentTimeMillis();
        }

        @Override
        public final void onPageInvisible() {
            // Skips an invisible event with no open visit, and the reset below ensures a duplicate
            // invisible event reports only once. Example: visible at 10000 ms and invisible at
            // 13500 ms gives a stayDuration of 3500.
            if (startTime > 0) {
                long stayDuration = System.currentTimeMillis() - startTime;

                ReportAction report;
                AdReporter.getInstance();
                int pageScene = ((FeedCallerContext) pageContext).pageFlag ? 1 : 0;
                report = AdReporter.createReport(28L);
                report.sceneImpl = mSceneImpl;
                report.stayDuration = stayDuration;
                report.pageScene = pageScene;
                ReportManager.report(report);
                startTime = 0;
            }
        }
    };

    @Override
    public void onBind() {
        super.onBind();
        visibilityWatcher = ((FeedCallerContext) pageContext).visibilityWatcher;
        if (visibilityWatcher == null) {
            return;
        }
        visibilityWatcher.addListener(pageListener);

        mSceneImpl = ((FeedCallerContext) pageContext).mSceneImpl;
        // sceneKey is set only when a watcher exists, because of the early return above; onDestroy
        // uses it to remove the scene.
        sceneKey = String.valueOf(((FeedCallerContext) pageContext).pageKey.hashCode());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Scene removal happens on destroy rather than unbind, so the scene outlives listener
        // detachment.
        SceneManager.getInstance().removeScene(sceneKey);
    }

    @Override
    public void onUnbind() {
        super.onUnbind();
        if (visibilityWatcher != null) {
            visibilityWatcher.removeListener(pageListener);
        }
    }
}
