/*
 * Holds the report screen's settings in a mutable object. Setters return the same instance so
 * calls can be chained. copy builds a new instance from another one's values; listener and item
 * are object references, so both instances share them. ReportFragment reads reportType, ratio,
 * source, item and listener from it.
 */
package com.bytedance.sdk.dp.proguard.report;

import com.bytedance.sdk.dp.host.core.base.BaseFragmentView;
import com.bytedance.sdk.dp.proguard.model.VideoCardData;

import java.util.Map;

public class ReportParams {
    public ReportListener listener;
    public String source = "";
    public VideoCardData item = null;
    public int type = 0;
    public float ratio;
    /**
     * ReportFragment switches on this value, so it needs a value before the view is built.
     */
    public String reportType = null;

    public static ReportParams create() {
        return new ReportParams();
    }

    public ReportParams setReportType(String type) {
        this.reportType = type;
        return this;
    }

    public static ReportParams copy(ReportParams rhs) {
        return ReportParams.create().setRatio(rhs.ratio).setListener(rhs.listener).setReportType(rhs.reportType).setSource(rhs.source).setItem(rhs.item).setType(rhs.type);
    }

    public ReportParams setRatio(float ratio) {
        this.ratio = ratio;
        return this;
    }

    public ReportParams setListener(ReportListener listener) {
        this.listener = listener;
        return this;
    }


    public ReportParams setSource(String source) {
        this.source = source;
        return this;
    }

    public ReportParams setItem(VideoCardData item) {
        this.item = item;
        return this;
    }

    public ReportParams setType(int type) {
        this.type = type;
        return this;
    }

    /**
     * Gets an attach notice when the fragment registers its listeners and a detach notice in
     * onDetach. onReportResult receives a map with author_id for type "2201" and group_id for
     * every other type.
     */
    public interface ReportListener {
        void onFragmentAttach(BaseFragmentView fragment);

        void onFragmentDetach(BaseFragmentView fragment);

        void onReportResult(boolean result, Map<String, Object> extra);
    }
}
