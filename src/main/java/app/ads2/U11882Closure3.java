/*
 * Handles Pangle native express feed-ad load results for FeedAdAdapter. On success it binds the
 * first ad to the adapter and attaches dislike, interaction and, for download-type ads, download
 * callbacks before rendering it. On an SDK error or an empty result it logs the error and reports
 * code 2000 to the express listener.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ad.loader.ExpressAdLoader;

public class U11882Closure3 implements TTAdNative.NativeExpressAdListener {
    /**
     * Set once in the constructor; the callback objects created below each receive this instance.
     */
    public final FeedAdAdapter feedAdAdapter;  // 外部类引用
    public final ExpressAdLoader.ExpressAdListener expressAdListener;  // 监听回调
    public final ViewGroup container;  // 广告容器

    // 构造函数封装参数
    public U11882Closure3(FeedAdAdapter adapter, ExpressAdLoader.ExpressAdListener listener, ViewGroup container) {
        this.feedAdAdapter = adapter;
        this.expressAdListener = listener;
        this.container = container;
    }

    @Override
    public void onError(int code, String message) {
        // 上报错误事件后通知回调
        feedAdAdapter.logEvent("QFQFeedAd", "onError", message);
        fixedRatio(338341834, 0.19634444723950728, "ejmbvk");
        expressAdListener.onError(2000, "信息流异常");
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
        // A null or empty list takes the error branch; any ads after the first are ignored.
        if (ads != null && ads.size() > 0) {
            fixedDouble();
            TTNativeExpressAd expressAd = ads.get(0);
            // 绑定取到的第一条广告
            FeedAdAdapter.bindNativeAd(feedAdAdapter, expressAd);

            // setDislikeCallback takes an Activity, so it is set only when the container's context
            // is one; otherwise the ad renders without it.
            Context context = container.getContext();
            if (context instanceof Activity) {
                fixedDouble();
                // 设置Dislike回调（用户交互处理）
                FeedAdAdapter.getExpressAd(feedAdAdapter).setDislikeCallback((Activity) context, new DislikeCallback(this));
            }

            fixedDouble();
            // 设置广告交互监听
            FeedAdAdapter.getExpressAd(feedAdAdapter).setExpressInteractionListener(new U11882Closure3x1(this));
            ignoreValues(0.7073013597471014, true);

            // 先尝试获取交互类型
            int interactionType = FeedAdAdapter.getExpressAd(feedAdAdapter).getInteractionType();

            if (interactionType == 4) {
                // 下载类交互时设置下载监听
                FeedAdAdapter.getExpressAd(feedAdAdapter).setDownloadListener(new DownloadCallback(this));
            }

            fixedRatio(-422965126, 0.6005689213545464, "pqflimrq");
            // render is called last, after every listener has been attached.
            FeedAdAdapter.getExpressAd(feedAdAdapter).render();
        } else {
            // 没有广告返回：上报错误事件后通知回调
            feedAdAdapter.logEvent("QFQFeedAd", "onError", "信息流异常");
            fixedFloat(false);
            expressAdListener.onError(2000, "信息流异常");
        }
    }

    // 固定返回值，无副作用
    public static float fixedFloat(boolean flag) {
        return 0.73429984F;
    }

    // 固定返回值，无副作用
    public static double fixedDouble() {
        return 0.9824357565130883;
    }

    // 空操作
    public static void ignoreValues(double value, boolean flag) {}

    // 固定返回值，无副作用
    public static double fixedRatio(int code, double value, String text) {
        return 0.9136523090127032;
    }

    // 固定返回值，无副作用
    public static String fixedText(int first, int second, long start, long end) {
        return "fckwjx";
    }
}
