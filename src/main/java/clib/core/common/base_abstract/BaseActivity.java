package clib.core.common.base_abstract;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;

/**
 * 页面基类：主题、布局、初始化
 */
public abstract class BaseActivity extends AppCompatActivity {
    public WeakReference<BaseActivity> activityRef;

    public abstract int getLayoutId();

    public int getThemeResId() {
        return 0;
    }

    public boolean isLightStatusBar() {
        return false;
    }

    public int getToolbarId() {
        return 0;
    }

    public boolean isImmersive() {
        return false;
    }

    public boolean isStatusBarDark() {
        return false;
    }

    public void initViews(@Nullable Bundle savedInstanceState) {
        initView(savedInstanceState);
    }

    public void initView(@Nullable Bundle savedInstanceState) {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (getThemeResId() != 0) {
            setTheme(getThemeResId());
        }
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        setContentView(getLayoutId());
        initViews(savedInstanceState);
    }

    public TextView setText(@IdRes int id, CharSequence text) {
        View view = findViewById(id);
        if (view instanceof TextView) {
            ((TextView) view).setText(text);
            return (TextView) view;
        }
        return null;
    }
}
