// Stand-in for Kuaishou's content report action (com.kwad.components.ct.report.ReportAction).
package com.kwad.components.ct.report;

import com.kwad.sdk.internal.api.SceneImpl;

public class ReportAction {
    /** 27 page enter, 28 page leave (with stay duration), 29 page re-enter. */
    public final long actionType;
    public SceneImpl sceneImpl;
    public int pageScene;
    public long stayDuration;

    public ReportAction(long actionType) {
        this.actionType = actionType;
    }
}
