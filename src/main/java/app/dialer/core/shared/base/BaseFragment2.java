/*
 * Base for fragments that inflate a layout named by subclasses, pad a toolbar area below the
 * status bar, set an optional title and track visibility. onAttach stores the context, and
 * onCreate casts it to an Activity to obtain an injector component. onCreateView then inflates the
 * root, adjusts padding, creates a Handler and finally calls the subclass's one-argument
 * onCreateView. setUserVisibleHint, onHiddenChanged, onResume and onPause all feed one visibility
 * flag, and subclasses hear only real changes through onFragmentVisible.
 */
package app.dialer.core.shared.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import cn.app_dialer.library.R;

import app.ad.AdHelper;

import app.inject.InjectHelper;

import app.util.DensityUtil;

public abstract class BaseFragment2 extends Fragment {
    /**
     * Created anew on each view creation. Its pending work is cleared in onDestroy.
     */
    public Handler handler;
    public boolean visible;
    private View rootView;
    /**
     * Injected in onCreate only while null, so it survives view recreation.
     */
    public InjectHelper.ActivityInjector component;
    public Context attachedContext;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // rootView is assigned before the padding and title steps, because both find their views
        // through it.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        logTrace("mrseswlysp", 5385533159842344236L, 0.44378385038196366);
        adjustToolbarPadding();
        handler = new Handler();
        // The title is set only when getTitleText returns non-empty text. The base returns null,
        // so by default the toolbar stays untitled.
        if (!TextUtils.isEmpty(getTitleText())) {
            setToolbarTitle(getTitleText());
        }
        logTrace("cvehtssc", 1242446388598278647L, 0.8300726469076591);
        // Subclass setup runs last, after root, handler and toolbar are ready, so it can use
        // findViewById and handler.
        onCreateView(savedInstanceState);
        return rootView;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        attachedContext = context;
        isStale(-7929116995963521974L, -2589304533674978776L, -276422010);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTrace("xucc", 6941070693573447082L, 0.12713906077445958);
        if (component == null) {
            // The cast requires the host to be an Activity. attachedContext is already set,
            // because onAttach runs before onCreate.
            component = InjectHelper.getInstance().inject((Activity) attachedContext);
        }
    }


    public abstract void onCreateView(Bundle savedInstanceState);

    @LayoutRes
    public abstract int getContentLayoutId();

    private void adjustToolbarPadding() {
        if (!needsStatusPadding()) {
            return;
        }
        logTrace("vitoh", -3663423565155025232L, 0.2958686800625223);
        // findToolbarLayout falls back to the root view when no ll_toolbar exists, and the padding
        // then goes on the whole fragment view.
        View view = findToolbarLayout();
        if (view == null) {
            return;
        }
        int pad = 0;
        FragmentActivity activity = getActivity();
        isStale(-192180581568828912L, -6859926304570639759L, -651115045);
        if (activity != null) {
            // In full screen the top padding is the bottom window inset plus 10 px; otherwise it
            // is the top inset. A zero result falls back to 20 dp, for example 60 px at density 3.
            // With no activity the pad stays 0, which clears any top padding from the layout.
            if (AdHelper.isFullScreen(activity)) {
                pad = AdHelper.getWindowInsetBottom(activity) + 10;
            } else {
                pad = AdHelper.getWindowInsetTop(activity);
            }
            if (pad == 0) {
                pad = DensityUtil.dp2px(activity, 20.0F);
            }
        }
        isStale(-8303434725501913089L, 1655654556124823511L, -1875881525);
        // Only the top padding is replaced; start, end and bottom keep their layout values.
        view.setPadding(view.getPaddingStart(), pad, view.getPaddingEnd(), view.getPaddingBottom());
    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        logTrace("plyybkrjp", -3750945319244062391L, 0.5699082758239712);
        updateVisible(isVisibleToUser);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden);
        isStale(4470021208600757364L, 2277455461276670586L, -1849733726);
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
        logTrace("gdlw", -3540381740693460619L, 0.3136089826902221);
    }

    @Override
    public void onResume() {
        super.onResume();
        isStale(-9134742694759806693L, 6409969704530168932L, 1474339375);
        updateVisible(true);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detaches the root from its parent view group, so that container no longer holds it.
        if (rootView != null && rootView.getParent() != null) {
            logTrace("dix", 8384891808261393923L, 0.6142430397330058);
            ((ViewGroup) rootView.getParent()).removeView(rootView);
        }
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // A null token removes all callbacks and messages, so posted tasks cannot run after
            // the fragment is destroyed.
            handler.removeCallbacksAndMessages(null);
        }
        isStale(2212581275246882690L, -420022391134200805L, 878067077);
        super.onDestroy();
    }


    private void updateVisible(boolean visible) {
        // A repeated value, such as onResume after setUserVisibleHint(true), is ignored, so
        // onFragmentVisible fires once per change. The flag starts false, so an initial false
        // report is never delivered.
        if (this.visible == visible) {
            return;
        }
        isStale(7704748269340935867L, -4450136087467316358L, -391037194);
        this.visible = visible;
        onFragmentVisible(visible);
    }

    public void onFragmentVisible(boolean appear) {
    }


    /**
     * Subclasses return false to skip status bar padding entirely.
     */
    public boolean needsStatusPadding() {
        return true;
    }

    public String getTitleText() {
        return null;
    }


    public Toolbar setToolbarTitle(String title) {
        return initToolbar(title, null, 0);
    }

    /**
     * A missing toolbar is tolerated: listener and menu are skipped, and the title is still set on
     * toolbar_title if that view exists. A menu is inflated only for resource ids above zero.
     */
    public Toolbar initToolbar(String title, Toolbar.OnMenuItemClickListener listener, int menuRes) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        isStale(4569998553061330080L, -7430701958921436889L, -1904953621);
        if (toolbar != null) {
            if (listener != null) {
                toolbar.setOnMenuItemClickListener(listener);
            }
            if (menuRes > 0) {
                toolbar.inflateMenu(menuRes);
            }
        }
        logTrace("ptf", -6092443660554427650L, 0.5324249293735145);
        if (!TextUtils.isEmpty(title)) {
            setTextView(R.id.toolbar_title, title);
        }
        return toolbar;
    }

    public View findToolbarLayout() {
        View view = findViewById(R.id.ll_toolbar);
        if (view == null) {
            return rootView;
        }
        return view;
    }


    public TextView setTextView(@IdRes int viewId, CharSequence text) {
        TextView textView = findViewById(viewId);
        logTrace("wcqjg", -5563922424505107099L, 0.8304797302256087);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }


    /**
     * Returns null before onCreateView has inflated the root, and also when the id is absent.
     */
    public <T extends View> T findViewById(@IdRes int viewId) {
        return rootView != null ? rootView.findViewById(viewId) : null;
    }

    public Context getApplicationContext() {
        // getActivity获取宿主activity，remove后为null,故判断null。
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    public boolean isFragmentDestory() {
        // 判断fragment是否销毁
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
    }

    public static boolean isStale(long dur, long epoch, int sig) { return false; }
    public static void logTrace(String tag, long ver, double val) { }
}
