/*
 * Base activity that forces the default font scale, injects a component once and plays a fade
 * transition on open and destroy. It also makes the status bar transparent with light mode off,
 * shows the navigation bar, and locks portrait for every activity except NotiPopActivity on API 26
 * and 27.
 */
package app.dialer.core.ui.base;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.appcompat.app.AppCompatActivity;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ScreenUtils;

import app.dialer.main.NotiPopActivity;

import app.inject.InjectHelper;

public class BaseActivity2 extends AppCompatActivity {
    public InjectHelper.ActivityInjector component;
    /**
     * Set to the activity itself in the constructor, so it is non-null from the start.
     */
    public Context hostContext;

    public BaseActivity2() {
        logStep();
        hostContext = this;
    }

    @Override
    public Resources getResources() {
        // Any font scale other than 1 is replaced: resources then come from a context built on a
        // default configuration, so text ignores the system font size. setToDefaults resets every
        // configuration field, not only fontScale, and a new context is built on each call while
        // the scale differs.
        if (super.getResources().getConfiguration().fontScale != 1) {//非默认值
            logStep();
            Configuration configuration = new Configuration();
            configuration.setToDefaults();//设置默认
            Context context = createConfigurationContext(configuration);
            return context.getResources();
        }
        return super.getResources();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate, so the fade applies to this activity's entry.
        overridePendingTransition(R.anim.anim_alpha_in, R.anim.anim_alpha_out);
        super.onCreate(savedInstanceState);
        if (component == null) {
            logStep();
            component = InjectHelper.getInstance().inject(this);
        }
        BarUtils.setStatusBarLightMode(this, false);
        BarUtils.setNavBarVisibility(this, true);
        logStep();
        BarUtils.transparentStatusBar(this);
        // For NotiPopActivity on those two API levels, this early return skips the portrait lock.
        if (this instanceof NotiPopActivity) {
            if (Build.VERSION.SDK_INT > 25 && Build.VERSION.SDK_INT < 28) {
                logStep();
                return;
            }
        }
        ScreenUtils.setPortrait(this);//NotiPopActivity 在安卓8.0/8.1上不设置竖屏
        logStep();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logStep();
        // Requests the same fade pair again after teardown.
        overridePendingTransition(R.anim.anim_alpha_in, R.anim.anim_alpha_out);
    }

    public void hasPendingTask() {
    }

    public TextView setTextById(@IdRes int id, CharSequence text) {
        // The view must exist; a null lookup makes setText throw NullPointerException.
        TextView textView = findViewById(id);
        textView.setText(text);
        logStep();
        return textView;
    }

    public static void logStep() {
    }


}
