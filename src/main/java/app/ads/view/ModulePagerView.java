/*
 * Combines a page container with a bottom tab bar inflated from a layout, and forwards page
 * selection and module lookups to that bar. loadModules must run first: it loads modules from
 * AppSettings, hides the bar when there is at most one, and passes the list to the bar, which then
 * answers the index and size queries.
 */
package app.ads.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import app.ads.R;

import settings.AppSettings;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/**
 * 页面容器和底部Tab导航布局
 */
public class ModulePagerView extends RelativeLayout {
    //底部Tab
    private final ModuleTabLayout tabBar;
    private final AppSettings moduleManager;

    public ModulePagerView(Context context) {
        this(context, null);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attr) {
        this(context, attr, 0);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attr, int defStyleAttr) {
        this(context, attr, defStyleAttr, 0);
    }

    public ModulePagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        //模块管理
        moduleManager = AppSettings.getInstance();

        // Inflation into this view must come before findViewById, which otherwise finds no tab
        // bar.
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        //底部Tab
        tabBar = findViewById(R.id.bottom_tab_view);
    }

    /**
     * 获取当前位置
     *
     * @return 位置
     */
    public int getCurPageIndex() {
        return tabBar.getCurPageIndex();
    }

    public void setCurPage(int index) {
        tabBar.setCurPosition(index);
    }

    public void setOnTabSelectedListener(ModuleTabLayout.OnTabSelectedListener listener) {
        tabBar.setOnTabSelectedListener(listener);
    }

    public ModuleTabLayout.OnTabSelectedListener getOnTabSelectedListener() {
        return tabBar.getOnTabSelectedListener();
    }

    /**
     * 加载模块
     *
     * @param tabContext Tab上下文
     */
    public void loadModules(Context tabContext) {
        moduleManager.load(tabContext);

        List<IQfqModule> tabs = moduleManager.getModules();
        //没有配置Tab或者配置的Tab只有一条是隐藏Tab
        if (tabs == null || tabs.size() <= 1) {
            tabBar.setVisibility(View.GONE);
            // With the bar gone, the container's padding is cleared so pages use the space the bar
            // would have taken.
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        // Data is set even when the bar is hidden, so lookups by position or name still work.
        tabBar.setData(moduleManager.getModules());
    }

    public IQfqModule getModule(int tab) {
        return tabBar.getModule(tab);
    }

    public int indexOfModule(String name) {
        IQfqModule module = tabBar.getModuleByName(name);
        // Returns the module's tmpPos from its config, or -1 when no module has that name or it
        // has no config.
        return module != null && module.getConfig() != null ? module.getConfig().getTmpPos() : -1;
    }

    public IQfqModule findModule(String name) {
        return tabBar.getModuleByName(name);
    }

    public int indexOfUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return -1;
        }
        int count = getPageSize();
        for (int i = 0; i < count; i++) {
            QfqModuleConfig config = getModule(i).getConfig();
            // Matches by suffix and returns the first tab position that matches; for example, a
            // config url ending in "pages/home" matches "home".
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(url)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * 取得页面数量
     *
     * @return 页面数量
     */
    public int getPageSize() {
        return tabBar.getTabSize();
    }

}
