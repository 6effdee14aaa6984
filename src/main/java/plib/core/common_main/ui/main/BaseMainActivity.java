package plib.core.common_main.ui.main;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.util.List;

import app.ads.view.ModulePagerView;
import bridge.ActionRegistry;
import app.model.TitleDescription;
import plib.core.common_main.R;

/**
 * 主页面基类：加载子类的布局与底部Tab模块，按子类的流程初始化，并把切换Tab的动作交给模块容器。
 */
public abstract class BaseMainActivity extends FragmentActivity {

    /** 页面容器和底部Tab导航，布局中id为module_pager。 */
    protected ModulePagerView modulePager;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutResId());
        onInitActivity(savedInstanceState);
        initTabs(0);
        initAdFlow();
        onAfterInit();
        onDataReady();
    }

    /**
     * 初始化页面（子类在此准备自身的字段），之后加载Tab、拉取广告配置。
     */
    public void onInitActivity(@Nullable Bundle savedInstanceState) {
        onPrepare();
    }

    /**
     * 加载底部Tab模块并选中指定位置。
     */
    public void initTabs(int tabIndex) {
        if (!isTabEnabled()) {
            return;
        }
        modulePager = findViewById(R.id.module_pager);
        modulePager.loadModules(this);
        if (tabIndex >= 0 && tabIndex < modulePager.getPageSize()) {
            modulePager.setCurPage(tabIndex);
        }
    }

    /**
     * 启动广告流程：执行子类提供的待处理任务。
     */
    public void initAdFlow() {
        Runnable pending = createPendingRunnable();
        if (pending != null) {
            enqueue(pending);
        }
    }

    /**
     * 处理动作：动作为模块名时切换到该Tab，否则执行按该名称注册的动作。
     *
     * @return 是否已处理
     */
    public boolean handleAction(String action) {
        int index = modulePager == null ? -1 : modulePager.indexOfModule(action);
        if (index < 0) {
            return ActionRegistry.getInstance().run(action);
        }
        modulePager.setCurPage(index);
        return true;
    }

    /**
     * 是否拦截返回键。
     */
    public boolean interceptBack() {
        return false;
    }

    @Override
    public void onBackPressed() {
        if (!interceptBack()) {
            super.onBackPressed();
        }
    }

    /**
     * 设置是否保持屏幕常亮。
     */
    public void setScreenFlag(boolean keepScreenOn) {
        if (keepScreenOn) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    public abstract int getLayoutResId();

    public abstract boolean isTabEnabled();

    public abstract List<TitleDescription> getPermissionItems();

    public abstract void onPrepare();

    public abstract void onAfterInit();

    public abstract void onDataReady();

    public abstract void enqueue(Runnable r);

    public abstract void dispatchPending();

    public abstract void scheduleTabRefresh();

    public abstract Runnable createPendingRunnable();
}
