// Stand-in for Kuaishou's view-stub reward card base (com.kwad.components.ad.reward.cards.RewardCardView).
package com.kwad.components.ad.reward.cards;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

public abstract class RewardCardView extends RewardCardComponent {
    public ViewGroup rootView;

    /** Inflates the stub inside the parent, or takes the already inflated root. */
    public void inflateViewStub(ViewGroup parent, int stubId, int rootId) {
        if (parent == null) {
            return;
        }
        View stub = parent.findViewById(stubId);
        if (stub instanceof ViewStub) {
            rootView = (ViewGroup) ((ViewStub) stub).inflate();
        } else {
            rootView = (ViewGroup) parent.findViewById(rootId);
        }
    }

    public void updateLayoutWidth(boolean isHorizontal) {
    }

    @Override
    public ViewGroup getRootView() {
        return rootView;
    }
}
