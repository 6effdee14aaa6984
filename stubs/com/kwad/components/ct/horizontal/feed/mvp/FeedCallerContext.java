// Stand-in for Kuaishou's horizontal feed page context (com.kwad.components.ct.horizontal.feed.mvp.FeedCallerContext).
package com.kwad.components.ct.horizontal.feed.mvp;

import androidx.recyclerview.widget.RecyclerView;

import com.kwad.components.core.widget.visible.ViewVisibilityWatcher;
import com.kwad.components.ct.horizontal.feed.item.mvp.FeedItemCallerContext;
import com.kwad.components.ct.horizontal.feed.item.presenter.play.AutoPlayCallback;
import com.kwad.components.ct.response.model.CtAdTemplate;
import com.kwad.sdk.internal.api.SceneImpl;
import com.kwad.sdk.lib.pagelist.PageList;
import com.kwad.sdk.lib.widget.recycler.RecyclerAdapter;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class FeedCallerContext {
    public RecyclerView recyclerView;
    public PageList<?, CtAdTemplate> pageDataSource;
    public RecyclerAdapter<CtAdTemplate, ?> dataList;
    public AutoPlayCallback playCallback;
    public final Map<Integer, FeedItemCallerContext> itemMap = new ConcurrentHashMap<>();
    public boolean autoPlayEnabled;
    public boolean pauseFlag;
    public boolean offlineAllowed;
    public ViewVisibilityWatcher visibilityWatcher;
    public SceneImpl mSceneImpl;
    public String pageKey = "";
    public boolean pageFlag;
}
