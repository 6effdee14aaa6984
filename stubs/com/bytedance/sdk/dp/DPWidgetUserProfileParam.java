// Stand-in for the DP SDK's user profile (favourites/follows) page parameters (com.bytedance.sdk.dp.DPWidgetUserProfileParam).
package com.bytedance.sdk.dp;

public class DPWidgetUserProfileParam {
    public enum PageType {
        USER_HOME_PAGE, USER_FAVORITE_VIDEO_PAGE, USER_FOCUS_PAGE
    }

    public String mScene = "";
    public int mWidth;
    public int mHeight;
    public IDPDrawListener mIDPDrawListener;
    public boolean mDisableLuckView;
    public boolean mHideCloseIcon;

    public static DPWidgetUserProfileParam get() {
        return new DPWidgetUserProfileParam();
    }

    public DPWidgetUserProfileParam pageType(PageType type) {
        return this;
    }

    public DPWidgetUserProfileParam scene(String scene) {
        mScene = scene;
        return this;
    }

    public DPWidgetUserProfileParam width(int width) {
        mWidth = width;
        return this;
    }

    public DPWidgetUserProfileParam height(int height) {
        mHeight = height;
        return this;
    }

    public DPWidgetUserProfileParam listener(IDPDrawListener listener) {
        mIDPDrawListener = listener;
        return this;
    }

    public DPWidgetUserProfileParam setDisableLuckView(boolean disable) {
        mDisableLuckView = disable;
        return this;
    }
}
