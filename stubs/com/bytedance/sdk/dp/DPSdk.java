// Stand-in for the DP SDK's entry (com.bytedance.sdk.dp.DPSdk): its factory hands out the SDK's own screens (the news tabs,
// a single news channel, the video card strip) and its live service (none loaded: the no-op one).
package com.bytedance.sdk.dp;

import android.os.Bundle;
import android.view.View;

import com.bytedance.sdk.dp.host.core.base.BaseFragment;
import com.bytedance.sdk.dp.proguard.live.LiveService;
import com.bytedance.sdk.dp.proguard.newstab.NewsChannelPage;
import com.bytedance.sdk.dp.proguard.newstab.NewsTabFragment;
import com.bytedance.sdk.dp.proguard.videocard.VideoCardAdManager;
import com.bytedance.sdk.dp.utils.service.ServiceManager;

public final class DPSdk {
    private DPSdk() {
    }

    /** A DP page as a widget. */
    static final class PageWidget implements IDPWidget {
        final BaseFragment page;

        PageWidget(BaseFragment page) {
            this.page = page;
        }

        @Override
        public androidx.fragment.app.Fragment getFragment() {
            return page.getFragment();
        }

        @Override
        public View getView() {
            return page.rootView;
        }

        @Override
        public void destroy() {
            page.destroy();
        }
    }

    /** The SDK's widget factory. */
    public static class Factory implements IDPWidgetFactory {
        @Override
        public IDPWidget createNewsTabs(DPWidgetNewsParams params) {
            NewsTabFragment tabs = new NewsTabFragment();
            tabs.setNewsParams(params == null ? DPWidgetNewsParams.obtain() : params);
            return new PageWidget(tabs);
        }

        @Override
        public IDPWidget createNewsOneTab(DPWidgetNewsParams params) {
            DPWidgetNewsParams p = params == null ? DPWidgetNewsParams.obtain() : params;
            NewsChannelPage page = new NewsChannelPage(p, false);
            Bundle args = new Bundle();
            args.putString("key_category", p.mChannelCategory);
            page.getFragment().setArguments(args);
            return new PageWidget(page);
        }

        @Override
        public IDPWidget createDraw(DPWidgetDrawParams params) {
            return new DrawPageWidget(params == null ? DPWidgetDrawParams.obtain() : params);
        }

        @Override
        public void loadVideoCard(DPWidgetVideoCardParams params, Callback callback) {
            VideoCardAdManager.create().load(params == null ? DPWidgetVideoCardParams.obtain() : params, callback, 3);
        }
    }

    private static final Factory FACTORY = new Factory();

    private static String appId;
    private static boolean initialized;

    /** Starts the SDK with the app's content id; the live plugin with its settings; tells the init listener. */
    public static void init(android.content.Context context, String contentAppId, DPSdkConfig config) {
        boolean ok = contentAppId != null && !contentAppId.isEmpty();
        appId = contentAppId;
        initialized = ok;
        if (ok && config != null && config.liveConfig != null) {
            DPLiveService live = new DPLiveService();
            live.init(config.liveConfig, context);
            ServiceManager.getInstance().register(LiveService.class, live);
        }
        if (config != null && config.initListener != null) {
            config.initListener.onInitComplete(ok, ok ? "success" : "empty app id");
        }
    }

    public static boolean isInitSuccess() {
        return initialized;
    }

    public static String getAppId() {
        return appId;
    }

    public static IDPWidgetFactory factory() {
        return FACTORY;
    }

    public static LiveService liveService() {
        return ServiceManager.getInstance().getService(LiveService.class);
    }
}
