/*
 * Base fragment that inflates a subclass layout, pads the toolbar for the status bar, tracks
 * whether the fragment is visible, and runs posted Runnables one at a time on the main thread.
 * Visibility comes from onResume/onPause, setUserVisibleHint and onHiddenChanged through
 * updateVisible. Becoming visible, posting a task, a session arriving or finishing a task each
 * call scheduleTasks. A task runs 300 ms after scheduling, only while visible and, when
 * needsSession is true, only once SessionManager reports a session. It stays at the queue head
 * until it calls scheduleTaskCheck, which removes it 100 ms later and schedules the next.
 */
package plib.core.common.ui.base_abstract;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import plib.core.common.R;
import plib.core.common.widget.toolbar.ToolbarView;

import session.SessionManager;

import app.utils.ScreenUtils2;

public abstract class BaseFragment extends Fragment {
    public View rootView;
    public boolean visible;
    /**
     * FIFO queue in which the current task stays at index 0 until finishCurrentTask removes it, so
     * a head task that threw is retried on the next scheduling.
     */
    private List<Runnable> pendingTasks = new ArrayList<>();
    /**
     * While this is 1, scheduleTasks posts nothing, which keeps tasks strictly one at a time; it
     * is 1 from posting runNextTask until the task finishes or cannot run.
     */
    private int taskState; // 0: idle; 1: runnable;
    public Handler handler = new Handler(Looper.getMainLooper());
    public SwipeRefreshLayout refreshLayout;

    /**
     * Filters repeated signals, e.g. onResume after setUserVisibleHint(true) changes nothing, so
     * onFragmentVisible fires only on a real change.
     */
    private void updateVisible(boolean isVisible) {
        if (visible != isVisible) {
            visible = isVisible;
            onFragmentVisible(isVisible);
        }
    }

    /**
     * Overrides should call super, because this is what restarts the queue when the fragment
     * becomes visible.
     */
    public void onFragmentVisible(boolean isVisible) {
        this.visible = isVisible;
        if (visible) {
            scheduleTasks();
        }
    }

    public String getClassName() {
        return getClass().getName();
    }

    /**
     * Does nothing when no task is in flight; otherwise drops the queue head, clears the state and
     * schedules the next task.
     */
    private void finishCurrentTask() {
        if (taskState != 1) {
            return;
        }
        if (pendingTasks.size() > 0) {
            try {
                pendingTasks.remove(0);
            } catch (Exception e) {
            }
        }
        taskState = 0;
        scheduleTasks();
    }

    /**
     * Runs the head without removing it, since completion is signalled separately through
     * scheduleTaskCheck; an exception resets the state so a later scheduleTasks can retry the same
     * head.
     */
    private void runNextTask() {
        if (!canRunTasks()) {
            return;
        }
        try {
            Runnable task = pendingTasks.get(0);
            task.run();
        } catch (Exception e) {
            taskState = 0;
        }
    }

    /**
     * Both failing branches clear taskState, leaving the queue idle until onFragmentVisible(true),
     * onSessionChanged or postTask restarts it.
     */
    private boolean canRunTasks() {
        if (!visible || pendingTasks.size() <= 0) {
            taskState = 0;
            return false;
        }
        if (needsSession() && !SessionManager.getInstance().hasSession()) {
            taskState = 0;
            return false;
        }
        return true;
    }

    /**
     * With both defaults true the toolbar is always padded; a subclass returning false from either
     * skips the padding.
     */
    private void applyToolbarInset() {
        if (!isLazyLoad() || !isReadyToLoad()) {
            return;
        }
        applyStatusBarPadding(findToolbar());
    }

    public void observeSession() {
        if (!needsSession()) {
            return;
        }
        SessionManager.getInstance().observe(getViewLifecycleOwner(), this::onSessionChanged);
    }

    /**
     * One-shot: the first true value removes the observer and starts the waiting queue, while null
     * or false values are ignored.
     */
    private void onSessionChanged(Boolean hasSession) {
        if (hasSession == null || !hasSession) {
            return;
        }
        SessionManager.getInstance().removeObservers(getViewLifecycleOwner());
        scheduleTasks();
    }

    public void log(String msg) {
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    public abstract void onCreateView(Bundle bundle);

    public TextView setTextView(@IdRes int id, CharSequence text) {
        TextView tv = (TextView) findViewById(id);
        if (tv != null) {
            tv.setText(text);
        }
        return tv;
    }

    public Context getApplicationContext() {
        if (getActivity() != null) {
            return getActivity().getApplicationContext();
        }
        return getContext();
    }

    public ToolbarView setToolbarTitle(String titleStr, boolean back, @DrawableRes int drawableId) {
        ToolbarView toolbar = (ToolbarView) findViewById(R.id.view_toolbar);
        if (toolbar != null) {
            TextView titleTv = toolbar.getTitleTv();
            if (titleTv != null) {
                titleTv.setText(titleStr);
            }
            if (back) {
                toolbar.setBackButton(drawableId, this::onBackClicked);
            }
        }
        return toolbar;
    }

    private void onBackClicked(View view) {
        getActivity().onBackPressed();
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The root view must exist before the toolbar padding and the subclass hook use
        // findViewById, so inflation comes first and the session observer is attached last.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        applyToolbarInset();
        onCreateView(savedInstanceState);
        observeSession();
        return rootView;
    }

    public <T extends View> T findViewById(@IdRes int id) {
        if (rootView != null) {
            return rootView.findViewById(id);
        }
        return null;
    }

    public void setMenuItemListener(Toolbar.OnMenuItemClickListener listener, int menu) {
        ToolbarView toolbar = findViewById(R.id.view_toolbar);
        if (toolbar != null) {
            toolbar.setMenuItemClickListener(listener, menu);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(true);
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisible(isVisibleToUser);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Drops any posted runNextTask or finishCurrentTask so no queued work runs after the
            // fragment is destroyed.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        rootView = null;
    }

    @Override
    public void onDestroyView() {
        SessionManager.getInstance().removeObservers(getViewLifecycleOwner());
        super.onDestroyView();
    }

    /**
     * Falls back from ll_toolbar to view_toolbar to the root view, so the whole root gets the
     * status-bar padding when neither toolbar id exists.
     */
    public View findToolbar() {
        View view = findViewById(R.id.ll_toolbar);
        if (view == null) {
            view = findViewById(R.id.view_toolbar);
        }
        if (view == null) {
            view = rootView;
        }
        return view;
    }

    public boolean isReadyToLoad() {
        return true;
    }

    public void applyStatusBarPadding(View view) {
        if (view == null) {
            return;
        }
        // Only the top padding changes; start, end and bottom keep the layout's own values.
        view.setPadding(view.getPaddingStart(),
                ScreenUtils2.getStatusBarOffset(getActivity()),
                view.getPaddingEnd(),
                view.getPaddingBottom());
    }

    public boolean needsSession() {
        return false;
    }

    @Deprecated
    public boolean isLazyLoad() {
        return true;
    }

    @ColorInt
    public int getThemeColor(@ColorRes int color) {
        // A null theme is passed when the fragment has no activity.
        Resources.Theme theme = getActivity() == null ? null : getActivity().getTheme();
        return getResources().getColor(color, theme);
    }

    public void removeFromRoot(View view) {
        // Assumes the inflated root is a ViewGroup.
        if (rootView != null && view != null) {
            ((ViewGroup) rootView).removeView(view);
        }
    }

    public void postTask(Runnable task) {
        pendingTasks.add(task);
        scheduleTasks();
    }

    /**
     * Posts at most one runNextTask at a time; an empty queue just resets the state to idle.
     */
    public void scheduleTasks() {
        if (pendingTasks.isEmpty()) {
            taskState = 0;
            return;
        }
        if (taskState == 0) {
            taskState = 1;
            handler.postDelayed(this::runNextTask, 300);
        }
    }

    /**
     * A task calls this when its work is done; the next task then starts about 400 ms later (100
     * ms here plus 300 ms in scheduleTasks).
     */
    public void scheduleTaskCheck() {
        handler.postDelayed(this::finishCurrentTask, 100);
    }

    public void showRefreshing() {
        // Requires initRefreshLayout to have found a swipeLayout view first.
        refreshLayout.measure(0, 0);
        refreshLayout.setRefreshing(true);
    }

    public void hideRefreshing() {
        if (refreshLayout != null) {
            refreshLayout.setEnabled(true);
            refreshLayout.setRefreshing(false);
        }
    }

    public void initRefreshLayout() {
        refreshLayout = findViewById(R.id.swipeLayout);
        if (refreshLayout != null) {
            // Pull-to-refresh stays disabled until hideRefreshing enables it.
            refreshLayout.setEnabled(false);
            refreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright,
                    android.R.color.holo_green_light,
                    android.R.color.holo_orange_light,
                    android.R.color.holo_red_light);
        }
    }

    public boolean isFragmentDestory() {

        boolean res;
        // True when the fragment is not added, is detached, or its activity is missing, finishing
        // or destroyed.
        if (!isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed()) {
            res = true;

        } else {
            res = false;

        }


        return res;
    }

    public void cancelAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            // Cancels the running animation, then detaches it from the view.
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

}
