/*
 * Stand-in for Kuaishou's full-screen video ad screen (the SDK's KsFullScreenVideoActivity): no video plays; it reports
 * play start, then at play end shows the ad's end card (the reward product card, ProductEndCard) and reports play end,
 * then closes and reports the page dismissed.
 */
package com.kwad.sdk.api;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.kwad.components.ad.reward.RewardCardHost;
import com.kwad.components.ad.reward.cards.CardData;
import com.kwad.components.ad.reward.cards.ProductEndCard;
import com.kwad.sdk.R;

public class KsFullScreenVideoActivity extends Activity {
    /** The ad being shown, handed over by KsFullScreenVideoAd.showFullScreenVideoAd. */
    static KsFullScreenVideoAd showing;

    private KsFullScreenVideoAd ad;
    private FrameLayout content;
    private boolean dismissed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ad = showing;
        showing = null;
        content = new FrameLayout(this);
        setContentView(content);
        if (ad == null) {
            finish();
            return;
        }
        if (ad.config != null && ad.config.isShowLandscape()) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
        if (ad.listener != null) {
            ad.listener.onVideoPlayStart();
        }
        Handler main = new Handler(Looper.getMainLooper());
        main.post(this::onPlayEnd);
        main.post(this::finish);
    }

    private void onPlayEnd() {
        ViewGroup card = (ViewGroup) getLayoutInflater().inflate(R.layout.ksad_reward_jinniu_end_card, content, false);
        ProductEndCard endCard = new ProductEndCard(new RewardCardHost(ad.adTemplate), card);
        endCard.initView();
        endCard.bind(new CardData(ad.adTemplate));
        content.addView(card);
        if (ad.listener != null) {
            ad.listener.onVideoPlayEnd();
        }
    }

    @Override
    public void finish() {
        super.finish();
        if (!dismissed && ad != null && ad.listener != null) {
            dismissed = true;
            ad.listener.onPageDismiss();
        }
    }
}
