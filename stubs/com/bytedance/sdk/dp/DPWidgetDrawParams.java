// Stand-in for the DP SDK's draw (full-screen short video / live) widget parameters (com.bytedance.sdk.dp.DPWidgetDrawParams).
package com.bytedance.sdk.dp;

import android.view.View;

public class DPWidgetDrawParams {
    public static final int DRAW_CONTENT_TYPE_ONLY_VIDEO = 1;
    public static final int DRAW_CONTENT_TYPE_ONLY_LIVE = 2;

    public int mTitleTopMargin;
    public int mDrawContentType = DRAW_CONTENT_TYPE_ONLY_VIDEO;
    public int mQuizMode;
    public IDPAdListener mAdListener;
    public IDPDrawListener mListener;

    public static DPWidgetDrawParams obtain() {
        return new DPWidgetDrawParams();
    }

    public DPWidgetDrawParams hideClose(boolean hide, View.OnClickListener listener) {
        return this;
    }

    public DPWidgetDrawParams adOffset(int offset) {
        return this;
    }

    public DPWidgetDrawParams titleTopMargin(int margin) {
        mTitleTopMargin = margin;
        return this;
    }

    public DPWidgetDrawParams drawContentType(int type) {
        mDrawContentType = type;
        return this;
    }

    public DPWidgetDrawParams drawChannelType(int type) {
        return this;
    }

    public DPWidgetDrawParams hideChannelName(boolean hide) {
        return this;
    }

    public DPWidgetDrawParams hideFollow(boolean hide) {
        return this;
    }

    public DPWidgetDrawParams quizMode(int mode) {
        mQuizMode = mode;
        return this;
    }

    public DPWidgetDrawParams adListener(IDPAdListener listener) {
        mAdListener = listener;
        return this;
    }

    public DPWidgetDrawParams listener(IDPDrawListener listener) {
        mListener = listener;
        return this;
    }
}
