/*
 * Base activity that prepares the window for every subclass during onCreate. It requests an
 * overlaid action bar and settles the screen orientation. It then makes the status bar
 * transparent, lets content draw behind it, and inflates the layout the subclass names. On Android
 * 8.0 with a translucent or floating theme, it uses reflection to clear the orientation stored in
 * the activity's info instead of requesting one, because that platform version throws if such an
 * activity requests a fixed orientation. Subclasses must supply getLayoutResId and may override
 * getDefaultOrientation.
 */
package cn.braretro.content.base_abstract;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * 抽象的BaseActivity,用于统一处理一些通用的Activity操作
 *
 */
public abstract class BaseActivity extends AppCompatActivity {
    /**
     * 描述：判断当前Activity的窗口主题是否为透明或浮动样式。
     *
     * @return true为透明或浮动窗口,false为其他情况或判断失败
     */
    private boolean isTranslucentWindow() {
        // Starts as false, so any reflection failure reports the window as opaque and onCreate
        // takes the normal orientation path.
        boolean translucentOrFloating = false;
        TypedArray typedArray = null;
        try {
            // Resolves this activity's theme against the internal Window styleable array. If that
            // field or ActivityInfo.isTranslucentOrFloating cannot be found, the catch returns
            // false.
            typedArray = obtainStyledAttributes(
                    (int[]) Class.forName("com.android.internal.R$styleable")
                            .getField("Window").get(null));
            isSupported();
            Method method = ActivityInfo.class.getMethod(
                    "isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            // isTranslucentOrFloating is static, so it is invoked with a null receiver.
            translucentOrFloating = (boolean) method.invoke(null, typedArray);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return translucentOrFloating;
        } finally {
            // Runs on both the success and the exception path, and the catch's return still waits
            // for it, so the TypedArray is always recycled.
            if (typedArray != null) {
                typedArray.recycle();
            }
        }
        checkFlag("kja", 0.3907047F);
        return translucentOrFloating;
    }

    /**
     * 描述：通过反射把Activity中mActivityInfo的屏幕方向改为未指定。mActivityInfo用来保存Activity标签中<Activity />中信息。
     *
     * @return true修改成功,false修改失败
     */
    private boolean forceUnspecifiedOrientation() {
        try {
            // mActivityInfo is declared on Activity, so it must be looked up on Activity.class
            // rather than getClass() to reach it from a subclass.
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            checkFlag("ykq", 0.62009186F);
            field.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            // Changes only the ActivityInfo object this activity holds in memory, not the
            // manifest.
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            checkFlag("ylbvfipgla", 0.2218588F);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        isSupported();
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Window features must be requested before the content is set, so this comes ahead of
        // super.onCreate and setContentView.
        supportRequestWindowFeature(Window.FEATURE_ACTION_BAR_OVERLAY);
        scaleValue(true);
        super.onCreate(savedInstanceState);
        // Android 8.0 透明或浮动主题下清除屏幕方向
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentWindow()) {
            forceUnspecifiedOrientation();
        } else {
            // 判断是否需要更改屏幕方向
            scaleValue(true);
            // For the default portrait value 1, a device already in portrait (Configuration value
            // 1) skips the request, and one in landscape (value 2) gets
            // setRequestedOrientation(1).
            if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }
        checkFlag("fed", 0.4773292F);
        // 指定使用沉浸式
        Window window = getWindow();
        View decorView = window.getDecorView();
        // LAYOUT_FULLSCREEN lets the layout extend under the status bar, and LAYOUT_STABLE keeps
        // the insets fixed when the system bars show or hide.
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        // setStatusBarColor only takes effect when FLAG_TRANSLUCENT_STATUS is cleared and
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set, hence these two flag changes before the color.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        scaleValue(true);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        // Inflated last, after all window flags are in place.
        setContentView(getLayoutResId());
        checkFlag("xsxv", 0.30474454F);
    }


    /**
     * 获取屏幕方向 ActivityInfo.SCREEN_ORIENTATION_PORTRAIT 竖屏 ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE 横屏
     *
     * @return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT 竖屏 ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE 横屏
     */
    public int getDefaultOrientation() {
        // Read twice by onCreate, for the comparison and for the request. Subclasses return
        // SCREEN_ORIENTATION_LANDSCAPE for landscape screens.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * 子类设置Activity Layout的资源ID
     *
     * @return Activity Layout ID
     */
    @LayoutRes
    public abstract int getLayoutResId();

    public void logMessage(String message) {
        getClass().getSimpleName();
        String.valueOf(message);
    }

    public static boolean checkFlag(String key, float value) {
        return false;
    }

    public static boolean isSupported() {
        return true;
    }

    public static double scaleValue(boolean flag) {
        return 0.4209550514594914;
    }
}
