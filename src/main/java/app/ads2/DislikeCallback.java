package app.ads2;

import com.bytedance.sdk.openadsdk.TTAdDislike;

/**
 * 信息流广告的不感兴趣回调：用户选了原因后移除广告。
 */
public class DislikeCallback implements TTAdDislike.DislikeInteractionCallback {
    private final U11882Closure3 closure;

    public DislikeCallback(U11882Closure3 closure) {
        this.closure = closure;
    }

    @Override
    public void onShow() {
    }

    @Override
    public void onSelected(int position, String value, boolean enforce) {
        closure.feedAdAdapter.logEvent("QFQFeedAd", "onDislike", value);
        closure.container.removeAllViews();
    }

    @Override
    public void onCancel() {
    }
}
