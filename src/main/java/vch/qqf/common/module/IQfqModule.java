package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A bottom-tab module. Modules register their class by name at start (registerModule); the app makes one per
 * configured tab (create) and the tab bar tells it when it is selected.
 */
public abstract class IQfqModule {
    private static final Map<String, Class<?>> MODULES = new LinkedHashMap<>();
    /** Activities in front of which the splash ad is not shown on return to the foreground. */
    public static final Set<String> splashWhiteList = new HashSet<>();

    protected QfqModuleConfig config;
    private boolean showing;

    public static void registerModule(String name, Class<?> moduleClass) {
        synchronized (MODULES) {
            MODULES.put(name, moduleClass);
        }
    }

    public static Class<?> getModuleClass(String name) {
        synchronized (MODULES) {
            return MODULES.get(name);
        }
    }

    /** The module registered under the config's name, made for that config; null when none is. */
    public static IQfqModule create(QfqModuleConfig config) {
        Class<?> type = config == null ? null : getModuleClass(config.getName());
        if (type == null || !IQfqModule.class.isAssignableFrom(type)) {
            return null;
        }
        try {
            IQfqModule module = (IQfqModule) type.getDeclaredConstructor().newInstance();
            module.config = config;
            return module;
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    public QfqModuleConfig getConfig() {
        return config;
    }

    public void setConfig(QfqModuleConfig config) {
        this.config = config;
    }

    /** The page this module shows in its tab. */
    public abstract Fragment getFragment();

    public boolean isShowing() {
        return showing;
    }

    /** The tab bar selected (or left) this module; isCheck tells a user's tap from a restore. */
    public void onModuleSelected(Context context, boolean selected, boolean isCheck) {
        showing = selected;
        // 选中时把本模块的页面放进 Tab 容器（fragment_container）并显示，取消选中时隐藏
        Fragment fragment = context instanceof FragmentActivity ? getFragment() : null;
        if (fragment == null) {
            return;
        }
        FragmentManager manager = ((FragmentActivity) context).getSupportFragmentManager();
        if (selected) {
            if (fragment.isAdded()) {
                manager.beginTransaction().show(fragment).commitAllowingStateLoss();
            } else {
                manager.beginTransaction().add(cn.app.dialer.R.id.fragment_container, fragment).commitAllowingStateLoss();
            }
        } else if (fragment.isAdded()) {
            manager.beginTransaction().hide(fragment).commitAllowingStateLoss();
        }
    }

    /** Counts a visit of this tab (clicked: by the user's tap). */
    public void statistics(boolean clicked) {
        if (config != null) {
            QfqStatistics.create("tabClick").params("name", config.getName()).params("click", clicked).send();
        }
    }
}
