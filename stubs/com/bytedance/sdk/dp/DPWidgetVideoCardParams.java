// Stand-in for the DP SDK's video card widget parameters (com.bytedance.sdk.dp.DPWidgetVideoCardParams).
package com.bytedance.sdk.dp;

import android.app.Activity;

public class DPWidgetVideoCardParams {
    public String mScene = "";
    public int mCardHeight;
    public int mComponentPosition;
    public Activity mActivity;
    public IDPVideoCardListener mListener;
    public IDPAdListener mAdListener;
    public String mVideoCardAdCodeId = "";
    public String mVideoCardInnerAdCodeId = "";
    public String mVideoCardInnerNativeAdCodeId = "";

    public static DPWidgetVideoCardParams obtain() {
        return new DPWidgetVideoCardParams();
    }

    public DPWidgetVideoCardParams hideTitle(boolean hide) {
        return this;
    }

    public DPWidgetVideoCardParams listener(IDPVideoCardListener listener) {
        mListener = listener;
        return this;
    }

    public DPWidgetVideoCardParams dislikeListener(Activity activity, IDPDislikeListener listener) {
        mActivity = activity;
        return this;
    }

    public DPWidgetVideoCardParams scene(String scene) {
        mScene = scene;
        return this;
    }
}
