/*
 * Base for overlay pages that inflate the loading layout and place it inside a host ViewGroup.
 * attach records weak references to the group and its Activity and inflates rootView when needed.
 * Subclasses implement setState to show the overlay and detach to remove it, posting delayed work
 * on taskQueue and keeping the latest such task in pendingTask so it can be cancelled.
 */
package app.loading;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import ad.bridge.TaskQueue;

import app.home.AppResources;

/**
 * 基础页面类
 */
public abstract class BasePage {
    /**
     * 加载状态
     */
    public static final int STATE_LOADING = 1;
    /**
     * Values that setState receives as loadingState.
     */
    public static final int STATE_SUCCESS = 2;
    public static final int STATE_FAIL = 3;

    //页面根布局
    public View rootView;
    //待执行run()
    public Runnable pendingTask;
    //任务列队
    public TaskQueue taskQueue;

    /**
     * 页面父布局弱引用
     */
    public WeakReference<ViewGroup> groupRef = null;
    /**
     * 页面所属activity弱引用
     */
    public WeakReference<Activity> activityRef = null;

    public BasePage() {
        dummyBoolean(false, -578212650, false, 447932931);
        taskQueue = new TaskQueue();
        dummyBoolean(true, 2032908167, false, 2063282900);
    }

    public void attach(ViewGroup rootGroup) {
        // Weak references keep a page, including a shared one such as TipPage, from holding a
        // closed Activity or its views in memory.
        groupRef = new WeakReference<>(rootGroup);
        dummyBoolean(true, 676396841, false, -1961476482);
        android.content.Context context = rootGroup.getContext();
        // Unwraps ContextWrapper layers until an Activity appears; the result is cast to Activity,
        // so the group's context is expected to lead to one.
        while (!(context instanceof Activity) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        activityRef = new WeakReference<>((Activity) context);
        // Inflates again when there is no root view yet or it was made for another context, e.g. a
        // different Activity; otherwise the existing view is reused.
        if (rootView == null || rootView.getContext() != rootGroup.getContext()) {
            if (rootView != null && rootView.getParent() != null) {
                ((ViewGroup) rootView.getParent()).removeView(rootView);
            }
            // Inflated without a parent; it gets its layout params when a subclass adds it to the
            // group.
            rootView = LayoutInflater.from(rootGroup.getContext()).inflate(AppResources.layout.qfq_view_loading, null);
        }
        dummyBoolean(true, -836363626, false, 1331737093);
    }

    public abstract void setState(int loadingState);

    public abstract void detach();

    public static boolean dummyBoolean(boolean first, int number, boolean second, int other) {
        return false;
    }
}
