package com.kwad.components.ad.reward.cards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DialogFragment;
import android.content.Context;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.kwad.components.ad.reward.RewardCardHost;
import com.kwad.components.ad.reward.RewardLiveSubscribeDialog;
import com.kwad.sdk.R;
import com.kwad.sdk.core.report.AdReportManager;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.core.response.model.CouponInfo;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RewardCardsTest {
    private Context context;
    private AdTemplate template;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        AdReportManager.EVENTS.clear();
        AdInfo info = new AdInfo();
        info.adBaseInfo.productName = "Kettle";
        info.adBaseInfo.adDescription = "1.5L steel";
        info.adProductInfo.name = "Steel kettle";
        info.adProductInfo.price = "59";
        info.adProductInfo.originPrice = "99";
        CouponInfo coupon = new CouponInfo();
        coupon.displayName = "满100减20";
        coupon.discount = 2000;
        coupon.threshold = 10000;
        info.adProductInfo.couponList.add(coupon);
        template = new AdTemplate(info);
    }

    @Test
    public void orderCardListsCouponsAndHandsOnTheBuyClick() {
        ViewGroup cardView = (ViewGroup) LayoutInflater.from(context).inflate(R.layout.ksad_reward_order_card, new FrameLayout(context), false);
        final List<String> clicks = new ArrayList<>();
        OrderCard card = new OrderCard(cardView, new OrderCardCallback() {
            public void onBuyClick() { clicks.add("buy"); }
            public void onIconClick() { clicks.add("icon"); }
            public void onTextAreaClick() { clicks.add("text"); }
        });
        card.listener = new OrderCard.EmptyCouponListener() {
            public void onCouponsEmpty() { clicks.add("empty"); }
        };
        Robolectric.buildActivity(Activity.class).setup().get().setContentView(cardView);
        card.bind(new CardData(template));
        shadowOf(Looper.getMainLooper()).idle();

        LinearLayout coupons = cardView.findViewById(R.id.ksad_reward_order_coupon_list);
        assertEquals("Steel kettle", ((TextView) cardView.findViewById(R.id.ksad_reward_order_title)).getText().toString());
        assertEquals(1, coupons.getChildCount());
        assertEquals("满100减20", ((TextView) coupons.getChildAt(0)).getText().toString());
        cardView.findViewById(R.id.ksad_reward_order_btn_buy).performClick();
        assertEquals("[empty, buy]", clicks.toString());
    }

    @Test
    public void productEndCardShowsPriceAndCouponAndReportsTheBuyClick() {
        ViewGroup root = (ViewGroup) LayoutInflater.from(context).inflate(R.layout.ksad_reward_jinniu_end_card, new FrameLayout(context), false);
        ProductEndCard card = new ProductEndCard(new RewardCardHost(template), root);
        card.initView();
        card.bind(new CardData(template));

        assertEquals("Steel kettle", card.titleView.getText().toString());
        assertEquals("满100减20", ((TextView) root.findViewById(R.id.ksad_reward_jinniu_coupon)).getText().toString());
        assertEquals("¥59 ¥99", ((TextView) root.findViewById(R.id.ksad_reward_jinniu_end_price)).getText().toString());
        root.findViewById(R.id.ksad_reward_jinniu_end_btn_buy).performClick();
        assertEquals("[click:38:1]", AdReportManager.EVENTS.toString());
    }

    @Test
    public void productEndCardWithoutAnAdShowsNothing() {
        ViewGroup root = (ViewGroup) LayoutInflater.from(context).inflate(R.layout.ksad_reward_jinniu_end_card, new FrameLayout(context), false);
        ProductEndCard card = new ProductEndCard(new RewardCardHost(template), root);
        card.initView();
        card.bind(new CardData(null));

        assertEquals("", card.titleView.getText().toString());
    }

    @Test
    public void liveSubscribeCardShowsTheLiveAndReportsTheFollowClick() {
        template.adInfoList.get(0).liveInfo.liveStartTime = "今晚 20:00 开播";
        template.adInfoList.get(0).liveInfo.followerAvatars.add("a.png");
        template.adInfoList.get(0).liveInfo.subscribeCount = "1.2万";
        ViewGroup host = (ViewGroup) LayoutInflater.from(context).inflate(R.layout.ksad_reward_live_subscribe_host, new FrameLayout(context), false);
        LiveSubscribeCard card = new LiveSubscribeCard(new RewardCardHost(template));
        card.initView(host);
        card.bind(new CardData(template));

        View root = card.getRootView();
        assertEquals("Kettle", ((TextView) root.findViewById(R.id.ksad_reward_live_subscribe_name)).getText().toString());
        assertEquals("1.2万已预约直播", ((TextView) root.findViewById(R.id.ksad_reward_live_subscribe_count)).getText().toString());
        assertEquals(View.VISIBLE, root.findViewById(R.id.ksad_reward_live_subscribe_follower_icon1).getVisibility());
        assertEquals(View.GONE, root.findViewById(R.id.ksad_reward_live_subscribe_follower_icon2).getVisibility());
        root.findViewById(R.id.ksad_reward_live_subscribe_btn_follow).performClick();
        assertEquals("[click:29:1]", AdReportManager.EVENTS.toString());
    }

    @Test
    public void liveSubscribeDialogDenyDismissesAndRefuses() {
        final List<String> calls = new ArrayList<>();
        DialogFragment dialog = new DialogFragment() {
            @Override
            public void dismiss() {
                calls.add("dismiss");
            }
        };
        LiveSubscribeDialog card = new LiveSubscribeDialog(dialog, template, LayoutInflater.from(context), new FrameLayout(context),
                new RewardLiveSubscribeDialog.Listener() {
                    public void onItemClick(int type, int area) { calls.add("item:" + type); }
                    public void onClose() { calls.add("close"); }
                    public void onConfirm(boolean confirmed) { calls.add("confirm:" + confirmed); }
                });
        assertTrue(card.getRootView().findViewById(R.id.ksad_live_subscribe_dialog_btn_close).getVisibility() == View.VISIBLE);
        card.getRootView().findViewById(R.id.ksad_live_subscribe_dialog_btn_deny).performClick();
        card.videoDetailButton.performClick();
        assertEquals("[dismiss, confirm:false, item:131]", calls.toString());
        assertFalse(calls.contains("close"));
    }
}
