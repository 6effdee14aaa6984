// Stand-in for Kuaishou's live subscribe dialog host (com.kwad.components.ad.reward.RewardLiveSubscribeDialog).
package com.kwad.components.ad.reward;

import com.kwad.components.core.webview.bridge.callback.DialogListener;

public class RewardLiveSubscribeDialog {
    public interface Listener extends DialogListener {
        void onItemClick(int itemClickType, int areaType);
    }
}
