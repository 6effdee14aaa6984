package ad.nativeview;

import adkit.ResponseCallback;

/**
 * 视频广告结果回调：结束时 onResponse；视频开始展示时 onVideoShow（可选）。
 */
public abstract class AdListener implements ResponseCallback {

    /** 视频开始展示 */
    public void onVideoShow() {
    }
}
