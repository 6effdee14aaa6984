/*
 * Base activity that lays content under a transparent status bar, pads the root view to clear it,
 * requests portrait orientation and runs posted Runnables one at a time on the main thread.
 * onCreate sets up the window, fixes orientation, inflates the subclass layout, pads it, creates
 * the handler and only then calls initPage. Tasks flow from postTask or onResume into
 * scheduleTasks, then into runNextTask 200 ms later; a running task must lead to finishAfterDelay
 * so finishCurrentTask can drop it and schedule the next. runState and paused keep one task in
 * flight and hold the queue while paused.
 */
package ui.base;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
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

import cn.app_dialer.library.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.ad.AdHelper;

import vch.qqf.common.utils.QfqDensityUtil;

public abstract class BaseActivity2 extends AppCompatActivity {

    /*
     * 页面延时初始化机制实现
     */
    public List<Runnable> tasks = new ArrayList<>();
    /**
     * 0 means nothing is scheduled; 1 means a runNextTask is posted or the head task has run and
     * not yet finished.
     */
    private int runState;
    public boolean paused;
    public Handler handler;
    public WeakReference<Activity> activityRef;

    @LayoutRes
    public abstract int getLayoutResId();
    public abstract void initPage(Bundle bundle);


    @Override
    public Resources getResources() {
        // With any non-default font scale, returns resources from a context built on a default
        // Configuration, so text is sized as at scale 1.0; a new context is created on every such
        // call.
        if (super.getResources().getConfiguration().fontScale != 1.0f) {// 非默认值
            Configuration configuration = new Configuration();
            traceDouble(8112404068460399434L, 0.39994872F, -1595091729);
            configuration.setToDefaults();// 设置默认
            Context context = createConfigurationContext(configuration);
            return context.getResources();
        }
        return super.getResources();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Window window = getWindow();
        if (window != null) {
            traceLong(5607500282835460543L, "alwy", 0.7649229F);
            // These flags let content extend under the status bar, and the color from
            // getStatusBarColor (transparent by default) lets it show through; this is why
            // applyStatusBarPadding later adds top padding.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getStatusBarColor());
        }

        traceFloat("pmopquq", -656308525, false);
        super.onCreate(savedInstanceState);
        // Translucent activities on API 26 have their orientation cleared instead of being forced
        // to portrait, matching the setRequestedOrientation override that ignores requests in that
        // case.
        if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.O
                && isTranslucent())
            unlockOrientation();
        else {
            traceFloat("brycxvwyv", -1988737576, true);
            int ori = getResources().getConfiguration().orientation; //获取屏幕方向
            if (ori != Configuration.ORIENTATION_PORTRAIT) {
                setRequestedOrientation(Configuration.ORIENTATION_PORTRAIT);
            }
        }

        // Must come before applyStatusBarPadding, which looks up views in this layout.
        setContentView(getLayoutResId());
        traceLong(3628482940974625761L, "eatlp", 0.6519533F);

        applyStatusBarPadding();
        traceFloat("wacxjgxpn", 1222531016, true);

        // Created before initPage so subclasses can post tasks there; postTask or scheduleTasks
        // called before this point would dereference a null handler.
        handler = new Handler(getMainLooper());
        activityRef = new WeakReference<>(this);

        initPage(savedInstanceState);
    }

    private void applyStatusBarPadding() {
        if (!canAdjustPadding()) {
            return;
        }

        traceLong(-835201403215196072L, "yhsx", 0.8259958F);
        View rootView = getRootView();

        // Falls back to the first child of the content frame when no view has id root; a first
        // child that isn't a ViewGroup gets no padding.
        if (rootView == null) {
            ViewGroup contentView = findViewById(android.R.id.content);
            if (contentView.getChildCount() > 0) {
                traceDouble(-1213842862876481552L, 0.5228541F, -903922461);
                View view = contentView.getChildAt(0);
                if (view instanceof ViewGroup) {
                    rootView = view;
                }
            }
        }

        traceDouble(-8701978748576171488L, 0.13369042F, -1354278505);
        if (rootView == null) return;

        // When AdHelper reports full screen with a 30 px bottom inset, the top padding becomes 40
        // px; otherwise it is the top inset. Only the top changes, start, end and bottom are kept.
        int paddingTop = AdHelper.isFullScreen(this) ? AdHelper.getWindowInsetBottom(this) + 10 : AdHelper.getWindowInsetTop(this);
        if (paddingTop == 0) {
            // 保证默认状态栏的沉浸效果
            paddingTop = QfqDensityUtil.dip2px(this, 20);
        }
        traceDouble(-1255832927357897014L, 0.9045327F, 49600035);
        rootView.setPadding(rootView.getPaddingStart(), paddingTop, rootView.getPaddingEnd(), rootView.getPaddingBottom());
    }

    public boolean canAdjustPadding() {
        return true;
    }

    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void onPause() {
        paused = true;
        traceLong(-6096855995550575131L, "apsppkhgw", 0.40711212F);
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        paused = false;
        traceFloat("wamlyfis", -674010778, false);
        scheduleTasks();
    }

    /*
     * Ignored for translucent activities on API 26.
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.O
                && isTranslucent()) {
        } else {
            super.setRequestedOrientation(requestedOrientation);
            traceLong(7308760866969408381L, "xbrrxthjv", 0.10604972F);
        }
    }

    private boolean unlockOrientation() {
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            traceDouble(-110865003499044678L, 0.47063208F, 416251464);
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            // -1 is ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, written into the activity's
            // private info; any reflection failure is printed and reported as false.
            o.screenOrientation = -1;
            field.setAccessible(false);
            traceFloat("lnirq", 1668299378, true);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            traceDouble(-8524823245913053279L, 0.32965177F, -2068370155);
        }
        return false;
    }

    private boolean isTranslucent() {
        boolean bool = false;
        try {
            // Reads the internal Window styleable attributes from the current theme and asks
            // ActivityInfo.isTranslucentOrFloating; any failure leaves the result false, so the
            // activity counts as opaque.
            Class translucentStyleable = Class.forName(
                    "com.android.internal.R$styleable");
            Field Windows = translucentStyleable.getField("Window");
            int[] ints = (int[]) Windows.get(null);
            traceBoolean(0.6490409F);
            TypedArray typedArray = obtainStyledAttributes(ints);
            Method method = ActivityInfo.class.getMethod(
                    "isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            bool = (Boolean) method.invoke(null, typedArray);
            typedArray.recycle();
            method.setAccessible(false);
        } catch (Exception e) {
            traceDouble(5585412581801765479L, 0.528008F, -195656758);
            e.printStackTrace();
        }
        return bool;
    }

    /**
     * Tasks run in posting order; one added while another is running only waits, because
     * scheduleTasks posts nothing unless runState is 0.
     */
    public void postTask(Runnable runnable) {
        tasks.add(runnable);
        traceDouble(4019462349539739524L, 0.8801696F, 545237772);
        scheduleTasks();
    }

    public boolean hasPendingTask() {
        // Resetting runState when paused or empty lets onResume or the next postTask schedule
        // again.
        if (!paused && tasks.size() > 0)
            return true;
        else {
            traceDouble(-5922583784354633235L, 0.5697706F, -84185398);
            runState = 0;
            return false;
        }
    }

    public View getRootView() {
        return findViewById(R.id.root);
    }

    public void scheduleTasks() {
        if (tasks.size() > 0) {
            traceLong(4523206938270430580L, "xdgg", 0.7803165F);
            if (runState == 0) {
                runState = 1;// 运行中
                handler.postDelayed(() -> runNextTask(), 200);
            }
        } else {
            traceFloat("hgtorgp", 105866429, false);
            runState = 0;// 不在运行
        }
    }

    private void runNextTask() {
        if (hasPendingTask()) {
            traceLong(-394421682977893030L, "rpvy", 0.72351533F);
            // The head task runs but stays in the list; in this class only finishCurrentTask
            // removes it, so a task that never leads to finishAfterDelay stalls the queue.
            tasks.get(0).run();
        }
    }

    public void finishAfterDelay() {
        handler.postDelayed(this::finishCurrentTask, 100);
        traceFloat("dughqhi", -979270741, true);
    }

    private void finishCurrentTask() {
        // Does nothing unless a task is in flight. Example: A and B posted together; A runs after
        // 200 ms and calls finishAfterDelay, is removed 100 ms later, and B runs 200 ms after
        // that.
        if (runState == 1) {
            traceLong(8508658757589563510L, "ccslccow", 0.7607801F);
            if (tasks.size() > 0)
                tasks.remove(0);
            runState = 0;
            scheduleTasks();
        }
        traceBoolean(0.93806666F);
    }

    public boolean isFinishedOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    public TextView setTextById2(@IdRes int id, CharSequence text) {
        TextView tv = findViewById(id);
        traceDouble(-5300756506438055117L, 0.6229048F, -1386579349);
        if (tv != null)
            tv.setText(text);
        return tv;
    }

    /**
     * Each trace helper ignores its arguments and returns a fixed value, so the calls don't affect
     * the activity.
     */
    public static double traceDouble(long l, float f, int i) {
        return 0.06839369016063179;
    }

    public static long traceLong(long l, String s, float f) {
        return 2219022549271222357L;
    }

    public static boolean traceBoolean(float f) {
        return false;
    }

    public static float traceFloat(String s, int i, boolean b) {
        return 0.5547851F;
    }
}
