// Stand-in for Kuaishou's content-detail page context (com.kwad.components.ct.detail.DetailCallerContext): what the detail
// presenters share - the photo's template, the player, the view pager and the listener lists.
package com.kwad.components.ct.detail;

import com.kwad.components.core.listener.AdComponentListener;
import com.kwad.components.core.listener.AttachListener;
import com.kwad.components.ct.detail.player.PlayerModule;
import com.kwad.components.ct.detail.viewpager.SlidePlayViewPager;
import com.kwad.components.ct.home.swipe.SwipeListener;
import com.kwad.components.ct.response.model.CtAdTemplate;
import com.kwad.sdk.value.ObservableValue;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class DetailCallerContext {
    public static class AutoPlayConfig {
        public ObservableValue<Boolean> autoPlayDisabled = new ObservableValue<>(false);
    }

    public CtAdTemplate mAdTemplate;
    public PlayerModule playerModule;
    public SlidePlayViewPager viewPager;
    public AutoPlayConfig autoPlayConfig = new AutoPlayConfig();
    public final List<AttachListener> attachListeners = new CopyOnWriteArrayList<>();
    public final List<SwipeListener> swipeListeners = new CopyOnWriteArrayList<>();
    public final List<AdComponentListener> componentListeners = new CopyOnWriteArrayList<>();

    public void notifyPageAttached() {
        for (AttachListener l : attachListeners) {
            l.onPageAttached();
        }
    }
}
