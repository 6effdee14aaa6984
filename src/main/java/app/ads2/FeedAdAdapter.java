package app.ads2;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import ad.loader.ExpressAdLoader;
import app.ads.DisplayUtils;
import app.ads4.AdSdkManager;

import com.app.sdk.ad.model.AdInfo2;
import com.app.sdk.ad.model.AdRequestParams;
import com.app.sdk.ad.model.ReportBuilder;

/**
 * 信息流广告适配器（穿山甲模板渲染），加载结果由 {@link U11882Closure3} 处理。
 */
public class FeedAdAdapter extends BaseAdAdapter implements ExpressAdLoader {
    private TTAdNative adNative;
    private TTNativeExpressAd expressAd;

    public FeedAdAdapter(AdRequestParams requestParams, AdInfo2 adInfo, Activity activity) {
        super(requestParams, adInfo, activity, false);
    }

    @Override
    public void loadExpress(ViewGroup container, @NonNull ExpressAdListener listener) {
        showExpress(container, listener, true);
    }

    @Override
    public void showExpress(ViewGroup container, @NonNull ExpressAdListener listener, boolean isNeedMgr) {
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onError(2000, "信息流异常");
            return;
        }
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        this.reporter = ReportBuilder.create(params, 0, getAdInfo());
        if (getAdInfo().getRenderType() != 1) {
            listener.onError(2001, "渲染方式异常");
            return;
        }
        // 宽度为 0 时使用屏幕宽度，高度 0 为自适应
        int widthPx = params.getAdWidth() > 0 ? params.getAdWidth() : DisplayUtils.getScreenWidth(getActivity());
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdInfo().getAdId())
                .setAdCount(1)
                .setSupportDeepLink(true)
                .setExpressViewAcceptedSize(DisplayUtils.pxToDp(getActivity(), widthPx), DisplayUtils.pxToDp(getActivity(), params.getAdHeight()))
                .build();
        adNative.loadNativeExpressAd(adSlot, new U11882Closure3(this, listener, container));
    }

    @Override
    public void destroyExpress() {
        if (expressAd != null) {
            expressAd.destroy();
            expressAd = null;
        }
    }

    /** The express ad a load brought; it replaces the one shown before. */
    public static void bindNativeAd(FeedAdAdapter adapter, TTNativeExpressAd ad) {
        adapter.destroyExpress();
        adapter.expressAd = ad;
    }

    public static TTNativeExpressAd getExpressAd(FeedAdAdapter adapter) {
        return adapter.expressAd;
    }
}
