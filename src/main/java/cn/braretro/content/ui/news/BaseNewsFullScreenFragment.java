/*
 * Abstract base for full-screen news fragments. It registers for the SDK init result and, on
 * success, builds params with a preload limit, an event listener and an ad listener. Subclasses
 * turn those params into a concrete widget through createNewsWidget. The widget's fragment then
 * replaces the container's content, and after a posted layout pass the first child gets top
 * padding equal to the status bar height. Favour and like events update NativeDataCache, and the
 * other listener events only log. Pause, resume and visibility are forwarded to the widget's
 * fragment. A failed init is retried once, from onFragmentVisible, unless the code was 404.
 */
package cn.braretro.content.ui.news;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPNativeData;
import com.bytedance.sdk.dp.IDPNewsListener;
import com.bytedance.sdk.dp.IDPWidget;

import java.util.List;
import java.util.Map;

import app.nativecache.NativeDataCache;

import callback.InitCallback;

import config.AdConfig;

import csj.init.CsjInitManager;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqDensityUtil;

public abstract class BaseNewsFullScreenFragment extends QfqBaseFragment2 implements InitCallback {

    /**
     * Null until loadNewsWidget runs inside onInitSuccess; getWidgetFragment and onDestroy both
     * guard against that.
     */
    private IDPWidget drawWidget;
    /**
     * Null means no result yet or a retry is pending, true means init succeeded, and false means
     * it failed. Only false lets tryResumeWidget act.
     */
    public Boolean userVisibleState;
    // 初始化失败后是否允许重新初始化一次
    private boolean resumeAllowed;
    // 初始化失败的错误代码
    private int errorCode;

    /**
     * Id of the FrameLayout that receives the widget's fragment. The same view is looked up again
     * to apply the status bar padding.
     */
    public abstract int getContainerId();

    /**
     * Receives params that already carry the preload limit, the event listener and an AdConfig ad
     * listener. The subclass chooses which widget type to build.
     */
    public abstract IDPWidget createNewsWidget(DPWidgetNewsParams params);

    public BaseNewsFullScreenFragment() {
        setBusyFlag(false);
        // One retry after an init failure is allowed until tryResumeWidget uses it up or
        // setResumeAllowed changes it.
        resumeAllowed = true;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        setBusyFlag(true);

        // The widget is built only when the manager calls onInitSuccess, so nothing is shown until
        // then.
        CsjInitManager.getInstance().addInitCallback(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (drawWidget != null) {
            setBusyFlag(false);
            drawWidget.destroy();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        setBusyFlag(false);
        if (getWidgetFragment() != null) {
            getWidgetFragment().onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        setBusyFlag(true);
        if (getWidgetFragment() != null) {
            getWidgetFragment().onResume();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);

        // 控制Activity重建时Fragment不重建
        setBusyFlag(true);
        // Runs after super has written its state and overwrites the fragments entry with null.
        outState.putParcelable("android:support:fragments", null);
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        setBusyFlag(false);
        if (getWidgetFragment() != null) {
            getWidgetFragment().setUserVisibleHint(isVisibleToUser);
        }
        tryResumeWidget();
        setBusyFlag(true);
    }

    @Override
    public void onInitSuccess() {
        userVisibleState = true;

        setBusyFlag(false);
        // drawWidget is assigned here; if the subclass's widget has no fragment, nothing is
        // committed and no padding is applied.
        loadNewsWidget();

        if (getWidgetFragment() != null) {
            // replace clears whatever the container already holds, so a widget built after a retry
            // takes the place of the old one instead of being stacked on it.
            FragmentTransaction transaction = getChildFragmentManager().beginTransaction().replace(getContainerId(), getWidgetFragment());
            setBusyFlag(false);
            // The init callback can arrive after instance state has been saved, when commit would
            // throw. commitAllowingStateLoss goes ahead anyway, and the change can be lost if the
            // state is later restored.
            transaction.commitAllowingStateLoss();

            // The view with getContainerId must be a FrameLayout, otherwise the cast throws.
            FrameLayout flContainer = (FrameLayout) findViewById(getContainerId());
            // The commit is not applied immediately, so padding is deferred to a posted task. By
            // then the widget's view may be in the container, and applyStatusBarPadding skips it
            // if not.
            flContainer.post(() -> {
                applyStatusBarPadding(flContainer);
            });
        }
        setBusyFlag(true);
    }

    private void loadNewsWidget() {
        DPWidgetNewsParams params = DPWidgetNewsParams.obtain();
        setBusyFlag(false);
        DPWidgetNewsParams newsParams = params
                // 设置预加载页数
                .offscreenPageLimit(3)
                .listener(new IDPNewsListener() {
                    @Override
                    public void onDPRequestStart(@Nullable Map<String, Object> data) {
                        log("onDPRequestStart");
                        logRatioEvent(0.7495323F);
                    }

                    @Override
                    public void onDPRequestSuccess(List<Map<String, Object>> data) {
                        // A null result list ends handling early; otherwise each returned map is
                        // logged together with its index.
                        if (data == null){
                        return;
                        }
                        logStateEvent(0.47022752003331303D, true, -1196462118, -489811272);
                        for (int i = 0; i < data.size(); i++) {
                            log("onDPRequestSuccess i = " + i + ", map = " + data.get(i).toString());
                        }
                    }

                    @Override
                    public void onDPRequestFail(int code, String msg, @Nullable Map<String, Object> data) {
                        // The failure is logged with its code and message, plus the extra map when
                        // one is supplied.
                        if (data == null) {
                            logRatioEvent(0.57078314F);
                            log("onDPRequestFail code = " + code + ", msg = " + msg);
                        } else {
                            log("onDPRequestFail  code = " + code + ", msg = " + msg + ", map = " + data.toString());
                            logRatioEvent(0.6061421F);
                        }
                    }

                    @Override
                    public void onDPNewsItemClick(Map<String, Object> data) {
                        log("onDPNewsItemClick map = " + data.toString());
                    }

                    @Override
                    public void onDPNewsDetailEnter(Map<String, Object> data) {
                        log("onDPNewsDetailEnter map = " + data.toString());
                        logRatioEvent(0.4518556F);
                    }

                    @Override
                    public void onDPNewsDetailExit(Map<String, Object> data) {
                        log("onDPNewsDetailExit map = " + data.toString());
                        logRatioEvent(0.4619729F);
                    }

                    @Override
                    public void onDPVideoPlay(Map<String, Object> data) {
                        log("onDPVideoPlay map = " + data.toString());
                        logRatioEvent(0.9205388F);
                    }

                    @Override
                    public void onDPVideoPause(Map<String, Object> data) {
                        log("onDPVideoPause map = " + data.toString());
                        logStateEvent(0.20597894395431982D, false, -551613237, 1091840774);
                    }

                    @Override
                    public void onDPVideoContinue(Map<String, Object> data) {
                        log("onDPVideoContinue map = " + data.toString());
                        logStateEvent(0.8408837299515505D, false, 1586282603, -454086147);
                    }

                    @Override
                    public void onDPVideoOver(Map<String, Object> data) {
                        log("onDPVideoOver map = " + data.toString());
                        logOverEvent();
                    }

                    @Override
                    public void onDPRefreshFinish() {
                        log("onDPRefreshFinish");
                        logStateEvent(0.4045367625926174D, true, -761586158, 1043337402);
                    }

                    @Override
                    public void onDPNewsFavor(@Nullable Map<String, Object> map, @Nullable IDPNativeData data) {
                        log("onDPNewsFavor data = " + data);
                        // A null item is not cached. A favoured item goes into the secondary cache
                        // and an unfavoured one is removed from it.
                        if (data == null) {
                            logStateEvent(0.2900313549158797D, false, -798579722, -1463845473);
                            return;
                        }
                        if (data.isFavor()) {
                            logRatioEvent(0.9291309F);
                            // 加入收藏缓存
                            NativeDataCache.getInstance().putSecondary(data);
                        } else {
                            // 从收藏缓存中移除
                            NativeDataCache.getInstance().removeSecondary(data);
                        }
                        logStateEvent(0.19305221009969709D, false, 1474171825, -988863167);
                    }

                    @Override
                    public void onDPNewsLike(@Nullable Map<String, Object> map, @Nullable IDPNativeData data) {
                        log("onDPNewsLike data = " + data);
                        logRatioEvent(0.24257237F);
                        if (data == null) {
                            return;
                        }
                        // Likes use the primary cache of NativeDataCache, kept apart from
                        // favourites in the secondary cache.
                        if (data.isLike()) {
                            // 加入点赞缓存
                            NativeDataCache.getInstance().putPrimary(data);
                        } else {
                            // 从点赞缓存中移除
                            logRatioEvent(0.33090502F);
                            NativeDataCache.getInstance().removePrimary(data);
                        }
                    }

                    // Report results are accepted and ignored.
                    @Override
                    public void onDPReportResult(boolean succeed, Map<String, Object> data) {
                    }
                });
        AdConfig config = new AdConfig();
        setBusyFlag(true);
        // A new AdConfig becomes the ad listener before the subclass builds the widget from the
        // finished params.
        drawWidget = createNewsWidget(newsParams
                .adListener(config));
    }

    // 为容器的第一个子 View 留出状态栏高度
    private void applyStatusBarPadding(FrameLayout flContainer) {
        // Only the first child is padded, and its left, right and bottom padding is set to 0. For
        // example, a 72px status bar gives padding (0, 72, 0, 0). An empty container is left
        // unchanged.
        if (flContainer.getChildCount() > 0) {
            setBusyFlag(false);
            flContainer.getChildAt(0).setPadding(0, QfqDensityUtil.getStatusBarHeight(getActivity()), 0, 0);
        }
    }

    @Override
    public void onInitFailure(int code, String msg) {
        // The code is kept so that tryResumeWidget can skip 404 failures. The false state arms the
        // single retry.
        errorCode = code;
        userVisibleState = false;
    }

    private Fragment getWidgetFragment() {
        return drawWidget == null ? null : drawWidget.getFragment();
    }

    public void tryResumeWidget() {
        // 初始化失败（非 404）时只重新初始化一次
        Boolean state = userVisibleState;
        // Example: a failure with code 500 sets the state to false. The next onFragmentVisible
        // consumes resumeAllowed, returns the state to null and resets the manager. A second
        // failure is not retried, and a 404 failure never is.
        if (state != null && !state && resumeAllowed && errorCode != 404) {
            resumeAllowed = false;
            setBusyFlag(true);
            userVisibleState = null;
            CsjInitManager.getInstance().reset();
        }
    }

    /**
     * Lets a caller grant or withhold the single retry after an init failure.
     */
    public void setResumeAllowed(boolean resumeAllowed) {
        this.resumeAllowed = resumeAllowed;
        setBusyFlag(true);
    }

    public static long setBusyFlag(boolean flag) {
    return -1939863679051811838L;
    }

    private static float logRatioEvent(float start) {
    return 0.65117216F;
    }

    private static float logStateEvent(double alphaTo, boolean fadeOut, int visibility, int gravity) {
    return 0.481282F;
    }

    private static long logOverEvent() {
    return -4128673337453500470L;
    }

}
