// Stand-in for the DP SDK's pager tab item (com.bytedance.sdk.dp.host.core.view.tab.TabItem).
package com.bytedance.sdk.dp.host.core.view.tab;

public class TabItem {
    private final NewsPagerSlidingTab.Tab tab;

    public TabItem(NewsPagerSlidingTab.Tab tab) {
        this.tab = tab;
    }

    public NewsPagerSlidingTab.Tab getTab() {
        return tab;
    }
}
