package app.ads2;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

/**
 * 信息流广告的交互回调：渲染成功后放进容器，并转发展示、点击和渲染失败。
 */
public class U11882Closure3x1 implements TTNativeExpressAd.ExpressAdInteractionListener {
    private final U11882Closure3 closure;

    public U11882Closure3x1(U11882Closure3 closure) {
        this.closure = closure;
    }

    @Override
    public void onAdClicked(View view, int type) {
        closure.feedAdAdapter.logEvent("QFQFeedAd", "onAdClicked", "");
        closure.expressAdListener.onAdClicked();
    }

    @Override
    public void onAdShow(View view, int type) {
        closure.feedAdAdapter.logEvent("QFQFeedAd", "onAdShow", "");
        closure.feedAdAdapter.reportShow(closure.feedAdAdapter.getAdInfo().getChannel(), 0);
        closure.expressAdListener.onAdShow();
    }

    @Override
    public void onRenderFail(View view, String msg, int code) {
        closure.feedAdAdapter.logEvent("QFQFeedAd", "onRenderFail", msg);
        closure.expressAdListener.onError(2000, "信息流异常");
    }

    @Override
    public void onRenderSuccess(View view, float width, float height) {
        closure.container.removeAllViews();
        closure.container.addView(view);
    }
}
