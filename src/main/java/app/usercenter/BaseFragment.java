package app.usercenter;

import android.os.Bundle;

import java.util.ArrayList;

import user.MenuItem;

/**
 * 用户中心页面基类：先初始化控件再加载数据
 */
public abstract class BaseFragment extends plib.core.common.ui.base_abstract.BaseFragment {

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initViews();
    }

    /** 初始化控件 */
    public void initViews() {
    }

    /** 缓存的菜单项，没有时返回 null */
    public ArrayList<MenuItem> getCachedItems() {
        return null;
    }
}
