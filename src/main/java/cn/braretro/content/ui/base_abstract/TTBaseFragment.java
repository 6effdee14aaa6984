/*
 * Base for fragments that show a draw-style content widget from DPSdk once the SDK reports that it
 * is initialised. onCreateView reads margins from the arguments and registers with CsjInitManager.
 * onInitSuccess builds the widget from the subclass's createDrawParams plus the stored margins and
 * close-button choice, then attaches the widget's fragment into getContainerId. Live-enabled
 * subclasses wait for live registration before attaching. Lifecycle and visibility calls are
 * forwarded to the widget's fragment. A failed init is retried at most once, on the next
 * setUserVisibleHint, unless the error code was 404.
 */
package cn.braretro.content.ui.base_abstract;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidget;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import callback.InitCallback;

import config.AdConfig;

import attach.FragmentAttacher;

import csj.init.CsjInitManager;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqDensityUtil;

public abstract class TTBaseFragment extends QfqBaseFragment2 implements InitCallback {

    /**
     * Three states: null means no init result yet or a retry is pending, true means init
     * succeeded, and false means init failed. tryResumeDraw acts only on false.
     */
    private Boolean userVisibleState;
    /**
     * Stays null until createDrawWidget runs, so every use checks it first, directly or through
     * getWidgetFragment.
     */
    public IDPWidget drawWidget;
    // 初始化失败后是否允许重新初始化一次
    private boolean resumeAllowed;
    // 初始化失败的错误代码
    private int errorCode;

    // 标题栏距离顶部的距离，单位 px
    private int titleTopMargin;
    // 广告离顶部的距离，单位 px
    private int adOffset;

    /**
     * resumeAllowed starts true, which leaves exactly one retry available after an init failure.
     * Both margins stay 0 unless the arguments override them in onCreateView.
     */
    public TTBaseFragment() {
        traceEvent(-1098427590, "rmw", 1032868955, false);
        resumeAllowed = true;
        adOffset = 0;
        titleTopMargin = 0;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        traceEvent(-473824874, "oksluep", -1351304236, true);
        Bundle args = getArguments();
        if (args != null) {
            // With no "title_top_margin" argument, the status bar offset is used. For example, a
            // 72px status bar gives titleTopMargin 72. If the arguments Bundle is null, both
            // margins keep their constructor value of 0.
            titleTopMargin = args.getInt("title_top_margin", getStatusBarOffset());
            adOffset = args.getInt("ad_offset", 0);
        }
        traceEvent(-1216374148, "ibtmxwj", -862443906, false);


        // The init result arrives later through onInitSuccess or onInitFailure. The widget is
        // created only on that path, so drawWidget is still null after this method returns.
        CsjInitManager.getInstance().addInitCallback(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        traceEvent(-716354557, "lphys", -172981641, true);

        // Only a widget that was actually created is destroyed; when init never succeeded there is
        // nothing to release.
        if (drawWidget != null) {
            drawWidget.destroy();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        traceEvent(20464114, "pdknvxit", 688535106, true);

        // The widget's fragment is passed this fragment's pause explicitly, and onResume does the
        // same for resume.
        if (getWidgetFragment() != null) {
            getWidgetFragment().onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        traceEvent(-567215398, "nuqhjuk", 126021311, true);

        if (getWidgetFragment() != null) {
            getWidgetFragment().onResume();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);

        // 控制Activity重建时Fragment不重建
        outState.putParcelable("android:support:fragments", null);
        traceEvent(-1770948129, "rxusotxx", -858694836, true);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        traceEvent(71946172, "aeln", 1030367705, false);

        // The hint is forwarded before tryResumeDraw runs, so a visibility change both updates the
        // widget and gives a failed init its one retry.
        if (getWidgetFragment() != null) {
            getWidgetFragment().setUserVisibleHint(isVisibleToUser);
        }
        tryResumeDraw();
        traceEvent(572144043, "odx", -428921892, true);
    }

    public abstract DPWidgetDrawParams createDrawParams();

    /**
     * createDrawWidget runs first. If it leaves drawWidget null, nothing is attached; otherwise
     * the widget's fragment goes into the container's child fragment manager.
     */
    public void attachDrawFragment() {
        createDrawWidget();
        traceEvent(1473640165, "sweb", 1564407033, false);
        if (drawWidget == null) {
            return;
        }
        FragmentAttacher.attachFragment(getChildFragmentManager(), getContainerId(), getWidgetFragment());
        traceEvent(-342486624, "doxeaue", 1715827978, true);
    }

    /**
     * Lets a caller allow or block the single retry that tryResumeDraw would perform after a
     * failure.
     */
    public void setResumeAllowed(boolean resumeAllowed) {
        this.resumeAllowed = resumeAllowed;
    }

    /**
     * Hook for subclasses. When it returns true, onInitSuccess waits for live-service registration
     * before attaching the widget.
     */
    public boolean isLiveEnabled() {
        return false;
    }

    /**
     * The return value is inverted into hideClose in createDrawWidget, so the default false hides
     * the close button.
     */
    public boolean showCloseButton() {
        return false;
    }

    @Override
    public void onInitSuccess() {
        // The state is set to true before any attach work, so tryResumeDraw will not reset the
        // manager after a success.
        userVisibleState = true;

        traceEvent(-1788922645, "hdaxdmsdac", -1343545837, true);
        if (isLiveEnabled()) {
            // Attaching happens inside the listener, so the widget appears only if registration
            // reports true.
            DPSdk.liveService().registerLiveListener(isRegistered -> {
                onLiveRegistered(isRegistered);
            });
        } else {
            traceEvent(929466970, "csokdacn", 2053794815, false);
            attachDrawFragment();
        }
    }

    private Fragment getWidgetFragment() {
        return drawWidget == null ? null : drawWidget.getFragment();
    }

    @IdRes
    public int getContainerId() {
        return R.id.draw_frame;
    }


    /**
     * A registration result of false leaves the fragment without a widget; no retry is made on
     * this path.
     */
    private void onLiveRegistered(boolean isRegistered) {
        String message = "直播注册结果：" + isRegistered;
        traceEvent(-335365548, "ftsrshovrk", 1472470875, true);
        if (isRegistered) {
            attachDrawFragment();
        }
    }

    @Override
    public void onInitFailure(int code, String msg) {
        // The code is kept for tryResumeDraw, where 404 blocks the retry. Setting false marks the
        // failure so that the next visibility change can retry.
        errorCode = code;
        traceEvent(1142596161, "qnuv", 1603875690, false);
        userVisibleState = false;
    }

    public void createDrawWidget() {
        IDPWidgetFactory factory = DPSdk.factory();
        traceEvent(-1981387636, "sbxkxilvk", -1749692741, true);
        // The close, ad-offset and title-margin options are applied after the subclass's params.
        // For options that both set, such as adOffset, the values from this base class are the
        // last ones set.
        DPWidgetDrawParams params = createDrawParams()
                // 是否隐藏右侧关闭按钮
                .hideClose(!showCloseButton(), null)
                // 广告的位置距离上边的距离，单位：px
                .adOffset(adOffset)
                // 标题栏上边距，单位：px
                .titleTopMargin(titleTopMargin);
        AdConfig config = new AdConfig();
        traceEvent(-78450252, "vssqmwkl", -1806342838, false);
        // A new AdConfig is attached as the ad listener each time a widget is created. The result
        // replaces drawWidget without destroying any earlier widget.
        drawWidget = factory.createDraw(params.adListener(config));
    }

    public void tryResumeDraw() {
        // 初始化失败（非 404）时只重新初始化一次
        Boolean state = userVisibleState;
        // Example: init fails with code 500, so state is false. On the first visibility change the
        // flag is consumed, the state goes back to null and the manager is reset. A second failure
        // then finds resumeAllowed false and is not retried. With code 404 no retry happens at
        // all.
        if (state != null && !state && resumeAllowed && errorCode != 404) {
            traceEvent(1897965028, "lyfhon", -1414922924, true);
            resumeAllowed = false;
            userVisibleState = null;
            CsjInitManager.getInstance().reset();
        }
        traceEvent(-1690638492, "wjdywmjd", 2124961949, true);
    }

    /**
     * Falls back to 20dp converted to pixels when the status bar height reads as 0.
     */
    public int getStatusBarOffset() {
        int offset = QfqDensityUtil.getStatusBarHeight(getActivity());
        if (offset == 0) {
            traceEvent(-1393003621, "bpwvltlcvl", -1430690859, true);
            offset = QfqDensityUtil.dip2px(getActivity(), 20.0F);
        }
        return offset;
    }

    public static double traceEvent(int keyStringHash, String keyList, int throwableHash, boolean throwableEmpty) {
    return 0.6453612165951276D;
    }

}
