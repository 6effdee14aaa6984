/*
 * Base for screens that, during onCreate, prepare the window for edge-to-edge drawing with a
 * coloured status bar and settle the screen orientation. It then inflates getLayoutId(), applies
 * the status-bar background, padding and toolbar back button, and calls initPage, which runs a
 * fixed chain of overridable hooks. A queue of Runnables runs one task at a time on the main
 * Handler, only while the activity is resumed, and queueState prevents double scheduling. A
 * running task leaves the queue only when postTaskTimer fires or the task throws. getResources
 * ignores the system font scale, and the probe calls return constants whose results are dropped.
 */
package plib.core.common.ui.base_abstract;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import plib.core.common.R;
import plib.core.common.widget.toolbar.ToolbarView;

import app.util.GradientUtil;
import app.utils.ScreenUtils2;

public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Created in onCreate; applyStatusBarPadding dereferences it, so that step must run after this
     * assignment.
     */
    public WeakReference<BaseActivity> activityRef;
    /**
     * Starts true, so queued tasks wait until the first onResume clears it.
     */
    public boolean paused = true;
    /**
     * Null until onCreate creates it; addTask, scheduleTask and postTaskTimer post to it, so they
     * must not be called before onCreate.
     */
    public Handler handler;

    /**
     * The head entry is the task currently running or about to run. It stays in the list while it
     * runs and is removed by onTaskTimer or by the failure path in runPendingTask.
     */
    private List<Runnable> pendingTasks = new ArrayList<>();
    /**
     * 0 means no run is posted; 1 means a run has been posted or the head task is still in
     * progress, so scheduleTask will not post another.
     */
    private int queueState;

    public BaseActivity() {
        probeD(0.3222259391440976);
    }

    /**
     * Copied from handler in initPage, so it is null before onCreate reaches that call.
     */
    public Handler mainHandler;
    /** 页面正在请求数据 */
    public boolean requesting;

    /**
     * 页面初始化：依次回调各版本页面的初始化方法
     */
    public void initPage(@Nullable Bundle savedInstanceState) {
        // Called at the end of onCreate, after the layout is inflated and the toolbar is set up,
        // so each hook below can find views.
        mainHandler = handler;
        // With the default isCancelable() of false, touches outside the window do not finish the
        // activity.
        setFinishOnTouchOutside(isCancelable());
        onCreate2(savedInstanceState);
        onCreate5(savedInstanceState);
        onInit(savedInstanceState);
        initView(savedInstanceState);
        setupViews(savedInstanceState);
        initContent(savedInstanceState);
        onInitData(savedInstanceState);
    }

    public void onCreate2(@Nullable Bundle savedInstanceState) {
    }

    public void onCreate5(@Nullable Bundle savedInstanceState) {
    }

    public void onInit(@Nullable Bundle savedInstanceState) {
    }

    public void initView(@Nullable Bundle savedInstanceState) {
    }

    public void setupViews(@Nullable Bundle savedInstanceState) {
    }

    public void initContent(@Nullable Bundle savedInstanceState) {
    }

    public void onInitData(@Nullable Bundle savedInstanceState) {
    }

    public boolean isCancelable() {
        return false;
    }

    public int getAnimationType() {
        return 0;
    }

    public int getThemeResId() {
        return 0;
    }

    public boolean isFullScreen() {
        return false;
    }

    public boolean isFullscreen() {
        return isFullScreen();
    }

    public int getWindowFlags() {
        return 0;
    }

    public boolean isTransparentStatusBar() {
        return false;
    }

    public int getStatusBarMode() {
        return 0;
    }

    public int getMenuId() {
        return 0;
    }

    public int getBackgroundMode() {
        return 0;
    }

    public boolean isSwipeBackEnabled() {
        return false;
    }

    public boolean isImmersive() {
        return false;
    }

    public int getLayoutResId() {
        return 0;
    }

    public int getBarStyle() {
        return 0;
    }

    public boolean isActivityDestroyed() {
        return isFinishing() || isDestroyed();
    }

    public TextView setViewText(@IdRes int id, CharSequence text) {
        return setTextById(id, text);
    }

    @LayoutRes
    public abstract int getLayoutId();

    public static double probeA() {
        return 0.6903095781142493;
    }

    public static float probeB() {
        return 0.9542344F;
    }

    public static int probeC() {
        return -1966899015;
    }

    public static int probeD(double seed) {
        return -1987371045;
    }

    private void onNavBackClick(View view) {
        onBackPressed();
    }

    /**
     * Reads the platform's internal Window styleable array and calls the hidden
     * ActivityInfo.isTranslucentOrFloating through reflection. Any failure is printed and the
     * method reports false, so the normal orientation path is then used.
     */
    private boolean isTranslucentTheme() {
        boolean result = false;
        try {
            probeD(0.4624923546399963);
            Class<?> styleableClass = Class.forName("com.android.internal.R$styleable");
            Field windowField = styleableClass.getField("Window");
            TypedArray a = obtainStyledAttributes((int[]) windowField.get(null));
            Class<?> activityInfoClass = ActivityInfo.class;
            Method method = activityInfoClass.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            probeD(0.6585632137607197);
            result = (Boolean) method.invoke(null, a);
            a.recycle();
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        probeA();
        return result;
    }

    /**
     * Uses the toolbar container when present, otherwise the first child of the content view if it
     * is a ViewGroup. Only the top padding is replaced with the status-bar offset, so repeat calls
     * set the same value rather than adding to it.
     */
    private void applyStatusBarPadding() {
        if (!supportsStatusBarPadding() || !supportsStatusBarOffset()) {
            return;
        }
        probeA();
        View toolbarWrapper = getToolbarContainer();
        if (toolbarWrapper == null) {
            ViewGroup root = findViewById(android.R.id.content);
            if (root.getChildCount() > 0) {
                probeB();
                View firstChild = root.getChildAt(0);
                if (firstChild instanceof ViewGroup) {
                    toolbarWrapper = firstChild;
                }
            }
        }
        probeD(0.5126870730845982);
        if (toolbarWrapper == null) {
            return;
        }
        toolbarWrapper.setPadding(
            toolbarWrapper.getPaddingStart(),
            ScreenUtils2.getStatusBarOffset(activityRef.get()),
            toolbarWrapper.getPaddingEnd(),
            toolbarWrapper.getPaddingBottom()
        );
    }

    /**
     * Clears the manifest orientation by writing SCREEN_ORIENTATION_UNSPECIFIED into the
     * Activity's private mActivityInfo; returns true only when the reflective write succeeds.
     */
    private boolean fixOrientationReflect() {
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            probeB();
            field.setAccessible(true);
            ActivityInfo info = (ActivityInfo) field.get(this);
            info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            probeB();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    private void onViewBackClick(View view) {
        onBackPressed();
    }

    /**
     * Besides answering, resets queueState to 0 whenever the activity is paused or the queue is
     * empty. A posted run that finds the activity paused therefore leaves the queue idle, and
     * onResume can post it again.
     */
    private boolean hasPendingTasks() {
        if (!paused && pendingTasks.size() > 0) {
            return true;
        }
        probeB();
        queueState = 0;
        return false;
    }

    /**
     * The head task is run but left in the list, and on success the queue waits for postTaskTimer.
     * If the task throws, it is removed and the next one is scheduled 300 ms later, so one failing
     * task does not block the rest.
     */
    private void runPendingTask() {
        if (hasPendingTasks()) {
            try {
                probeB();
                Runnable task = pendingTasks.get(0);
                task.run();
            } catch (Exception e) {
                e.printStackTrace();
                if (pendingTasks.size() > 0) {
                    pendingTasks.remove(0);
                }
                queueState = 0;
                scheduleTask();
            }
        }
        probeD(0.5917011346541184);
    }

    private void onViewToolbarBack(View view) {
        onBackPressed();
    }

    /**
     * Acts only while a run is in progress: removes the finished head task, returns to idle and
     * schedules the next one. For example, with tasks A and B queued, A runs 300 ms after
     * scheduling and calls postTaskTimer; 100 ms later A is removed and B is posted for another
     * 300 ms.
     */
    private void onTaskTimer() {
        if (queueState == 1) {
            probeC();
            if (pendingTasks.size() > 0) {
                try {
                    pendingTasks.remove(0);
                } catch (Exception ignored) {
                }
            }
            probeD(0.3164147831311258);
            queueState = 0;
            scheduleTask();
        }
    }

    public void cancelViewAnimation(View view) {
        if (view == null || view.getAnimation() == null) {
            return;
        }
        probeD(0.34924097248609554);
        view.getAnimation().cancel();
        view.clearAnimation();
    }

    /**
     * When hasExitAnimation() is true, passing 0 for both animations right after super.finish()
     * turns off the closing transition.
     */
    @Override
    public void finish() {
        super.finish();
        probeC();
        if (hasExitAnimation()) {
            overridePendingTransition(0, 0);
        }
    }

    /**
     * When the system font scale differs from 1, for example 1.3, resources come from a fresh
     * context with a default Configuration, so text sizes stay at scale 1. A new context is
     * created on each such call.
     */
    @Override
    public Resources getResources() {
        if (shouldFixFontScale() && super.getResources().getConfiguration().fontScale != 1) {
            probeC();
            Configuration config = new Configuration();
            config.setToDefaults();
            Context newContext = createConfigurationContext(config);
            return newContext.getResources();
        }
        probeA();
        return super.getResources();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Window setup runs before super.onCreate; the status-bar colour comes from getThemeColor,
        // which goes through the overridden getResources.
        if (hasExitAnimation()) {
            probeA();
            overridePendingTransition(0, 0);
        }
        Window window = getWindow();
        if (window != null) {
            window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            );
            probeB();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getThemeColor());
        }
        super.onCreate(savedInstanceState);
        probeC();
        activityRef = new WeakReference<>(this);
        handler = new Handler();
        // On API 26 with a translucent theme, the overridden setRequestedOrientation ignores
        // requests, so the manifest orientation is cleared by reflection instead. Elsewhere, an
        // orientation is requested only when the current one differs from getDefaultOrientation().
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O || !isTranslucentTheme()) {
            probeB();
            if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
                // Maps the Configuration orientation constant to the matching ActivityInfo
                // request: landscape to landscape, anything else to portrait.
                setRequestedOrientation(getDefaultOrientation() == Configuration.ORIENTATION_LANDSCAPE
                    ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }
        } else {
            fixOrientationReflect();
        }
        // Must precede the status-bar, toolbar and initPage steps, which all look up views in this
        // layout.
        setContentView(getLayoutId());
        probeD(0.9485496243761918);
        applyStatusBarBackground();
        applyStatusBarPadding();
        setupToolbar();
        probeB();
        initPage(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // Drops every pending queue run and timer, so none fires after the activity is destroyed.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        probeA();
        paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        probeB();
        // Clearing paused before scheduleTask lets the queue resume tasks that waited during the
        // pause.
        paused = false;
        scheduleTask();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Same API 26 translucent-theme case as in onCreate: the request is ignored instead of
        // passed on.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentTheme()) {
            probeD(0.7814210726180709);
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    @Deprecated
    public boolean supportsStatusBarPadding() {
        return true;
    }

    public boolean supportsStatusBarOffset() {
        return true;
    }

    /**
     * Prefers the ToolbarView with id view_toolbar and falls back to an AppCompat Toolbar with id
     * toolbar; both back actions call onBackPressed.
     */
    public void setupBackButton() {
        ToolbarView toolbarView = findViewById(R.id.view_toolbar);
        probeA();
        if (toolbarView != null) {
            toolbarView.setBackButton(getBackIconRes(), v -> onViewBackClick(v));
            return;
        }
        Toolbar toolbar = findViewById(R.id.toolbar);
        probeC();
        if (toolbar != null) {
            toolbar.setNavigationIcon(getBackIconRes());
            toolbar.setNavigationOnClickListener(v -> onNavBackClick(v));
        }
        probeA();
    }

    /**
     * Unlike setupBackButton, handles only the ToolbarView, and adds the back button only when
     * shouldShowToolbarBack() is true; returns that view or null.
     */
    public ToolbarView setupToolbar() {
        ToolbarView toolbarView = findViewById(R.id.view_toolbar);
        if (toolbarView != null && shouldShowToolbarBack()) {
            probeC();
            toolbarView.setBackButton(getBackIconRes(), v -> onViewToolbarBack(v));
        }
        return toolbarView;
    }

    /**
     * Tasks run in the order added, one at a time. A task that finishes normally must lead to
     * postTaskTimer being called, or the queue stays at its head.
     */
    public void addTask(Runnable task) {
        pendingTasks.add(task);
        probeB();
        scheduleTask();
    }

    public void clearToolbarBack() {
        ToolbarView toolbarView = findViewById(R.id.view_toolbar);
        probeB();
        if (toolbarView != null) {
            toolbarView.clearBackButton();
        } else {
            Toolbar toolbar = findViewById(R.id.toolbar);
            probeA();
            if (toolbar != null) {
                toolbar.setNavigationIcon(null);
                toolbar.setNavigationOnClickListener(null);
            }
        }
        probeB();
    }

    public boolean isGone() {
        return isFinishing() || isDestroyed();
    }

    public boolean shouldShowToolbarBack() {
        return true;
    }

    public boolean shouldFixFontScale() {
        return true;
    }

    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    @Deprecated
    public String getLegacyPageName() {
        return null;
    }

    public boolean hasExitAnimation() {
        return false;
    }

    public int[] getStatusBarColors() {
        return null;
    }

    public int getBackIconRes() {
        return R.mipmap.default_btn_back_white;
    }

    /**
     * Marks the running task as done after 100 ms through onTaskTimer; it has no effect unless a
     * run is in progress.
     */
    public void postTaskTimer() {
        handler.postDelayed(() -> onTaskTimer(), 100);
        probeD(0.46545373455728356);
    }

    public String getActivityName() {
        return getClass().getName();
    }

    public int getDefaultOrientation() {
        return Configuration.ORIENTATION_PORTRAIT;
    }

    public void setMenuListener(Toolbar.OnMenuItemClickListener listener, int menuResId) {
        ToolbarView toolbarView = findViewById(R.id.view_toolbar);
        probeA();
        if (toolbarView != null) {
            toolbarView.setMenuItemClickListener(listener, menuResId);
        }
    }

    /**
     * An empty queue resets to idle. When idle, the next run is posted 300 ms ahead; when a run is
     * already in progress the call does nothing, so repeated calls never post twice.
     */
    public void scheduleTask() {
        if (pendingTasks.isEmpty()) {
            probeB();
            queueState = 0;
            return;
        }
        if (queueState == 0) {
            probeB();
            queueState = 1;
            handler.postDelayed(() -> runPendingTask(), 300);
        }
        probeD(0.026178619679531945);
    }

    /**
     * Prefers the ll_toolbar wrapper and falls back to the ToolbarView itself; returns null when
     * neither is in the layout.
     */
    public View getToolbarContainer() {
        View container = findViewById(R.id.ll_toolbar);
        probeD(0.23262494540300127);
        if (container == null) {
            container = findViewById(R.id.view_toolbar);
        }
        return container;
    }

    /**
     * Replaces the whole system UI visibility value, so flags set elsewhere are dropped. Both
     * branches keep the layout flags from onCreate and differ only in the light-status-bar flag.
     */
    public void setStatusBarLight(boolean light) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            probeB();
            Window window = getWindow();
            if (light) {
                window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                );
            } else {
                window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                );
            }
        }
        probeC();
    }

    public TextView setTextById(@IdRes int textViewId, CharSequence text) {
        TextView textView = findViewById(textViewId);
        if (textView != null) {
            textView.setText(text);
        }
        probeA();
        return textView;
    }

    /**
     * One colour fills both the content root and the status bar. Two or more colours form a
     * gradient on the root and set the status bar to 0, a fully transparent colour, so the
     * gradient shows through. A null or empty array leaves the status-bar colour set in onCreate.
     */
    public void applyStatusBarBackground() {
        int[] colors = getStatusBarColors();
        probeC();
        if (colors != null && colors.length > 0) {
            View root = findViewById(android.R.id.content);
            if (colors.length == 1) {
                root.setBackgroundColor(colors[0]);
            } else {
                probeC();
                root.setBackground(GradientUtil.createGradient(colors));
            }
            if (getWindow() != null) {
                int color = colors.length == 1 ? colors[0] : 0;
                getWindow().setStatusBarColor(color);
            }
        }
        probeA();
    }
}
