package app.home;

import plib.core.common_main.ui.main.BaseMainActivity;
import vch.qqf.common.module.IQfqModule;

/**
 * 带底部Tab模块的主页面：H5 可按模块名或页面地址切换Tab，并取得当前Tab的模块配置。
 */
public abstract class MainActivity extends BaseMainActivity {

    /**
     * 打开路由：路由为模块名时切到该模块，否则按模块页面地址查找。
     */
    public void openRoute(String route) {
        if (handleAction(route) || modulePager == null) {
            return;
        }
        int index = modulePager.indexOfUrl(route);
        if (index >= 0) {
            modulePager.setCurPage(index);
        }
    }

    /**
     * 当前选中的Tab模块。
     */
    public IQfqModule getCurrentModule() {
        return modulePager == null ? null : modulePager.getModule(modulePager.getCurPageIndex());
    }
}
