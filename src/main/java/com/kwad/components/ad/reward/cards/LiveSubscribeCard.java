/*
 * Reward card that advertises a live-stream booking. It inflates its layout from a view stub,
 * fills the streamer icon, name, start time, button text and optional follower avatars and count
 * from a CardModel, and reports clicks on the button or card body to the host. initView must run
 * before bind, because bind writes into the views that initView looks up. Static factories build
 * the shake and slide-up animators, and KClosure and KClosure2 drive them through the static
 * accessors. onUnbind stops the looping shake.
 */
package com.kwad.components.ad.reward.cards;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Interpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.view.animation.PathInterpolatorCompat;

import com.kwad.components.ad.reward.RewardCardHost;
import com.kwad.components.ad.reward.model.CardModel;
import com.kwad.sdk.R;
import com.kwad.sdk.core.imageloader.KSImageLoader;
import com.kwad.sdk.utils.ScreenOrientationUtil;
import com.kwad.sdk.utils.StringUtil;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class LiveSubscribeCard extends RewardCardView implements View.OnClickListener {
    /**
     * Target of the looping shake; KClosure reads it through getBadgeView.
     */
    public TextView badgeView;
    private ImageView kwaiLogoView;
    private ImageView iconView;
    private TextView nameView;
    private TextView descView;
    private TextView followButton;
    private View followerArea;
    /**
     * A LinkedHashSet keeps insertion order, so avatar i of the model goes into the i-th icon that
     * initView added (icon1, icon2, icon3).
     */
    private Set<ImageView> followerIcons = new LinkedHashSet<>();
    private TextView countView;
    private RewardCardHost clickReporter;
    /**
     * The shake currently looping, or null when none is running. KClosure's end listener restarts
     * it only while this field is non-null.
     */
    private Animator animator;

    public LiveSubscribeCard(RewardCardHost clickReporter) {
        this.clickReporter = clickReporter;
    }

    // Accessors used by the animation runnables
    public static Animator setAnimator(LiveSubscribeCard card, Animator animator) {
        card.animator = animator;
        return animator;
    }

    public static TextView getBadgeView(LiveSubscribeCard card) {
        return card.badgeView;
    }

    public static Animator getAnimator(LiveSubscribeCard card) {
        return card.animator;
    }

    public static View getFollowerArea(LiveSubscribeCard card) {
        return card.followerArea;
    }

    @Override
    public final void updateLayoutWidth(boolean isHorizontal) {
        super.updateLayoutWidth(isHorizontal);
        Context context = this.rootView.getContext();
        // In landscape the root width is replaced by a fixed dimension resource. In portrait the
        // width left by the superclass is kept.
        if (!ScreenOrientationUtil.isPortrait(context)) {
            ViewGroup.LayoutParams layoutParams = this.rootView.getLayoutParams();
            layoutParams.width = context.getResources().getDimensionPixelSize(R.dimen.ksad_live_subscribe_card_width_horizontal);
            this.rootView.setLayoutParams(layoutParams);
        }
    }

    @Override
    public final void bind(CardData cardData) {
        super.bind(cardData);
        // With no ad template nothing is filled, and the follower area keeps whatever visibility
        // it had before.
        if (cardData.mAdTemplate != null) {
            CardModel model = CardModel.from(cardData.mAdTemplate);
            this.nameView.setText(model.title);
            this.descView.setText(model.liveStartTime);
            this.followButton.setText(model.subscribeButtonText);
            String iconUrl = model.iconUrl;
            // The same default avatar is the placeholder for the streamer icon and for every
            // follower avatar below.
            Drawable defaultDrawable = this.iconView.getResources().getDrawable(R.drawable.ksad_ic_default_user_avatar);
            KSImageLoader.loadCircleIcon(this.iconView, iconUrl, defaultDrawable);
            String logo = com.kwad.components.ad.config.AdConfigItems.kwaiLogoUrl.getValue();
            // The logo is loaded only when the configured URL is non-empty; otherwise the logo
            // view keeps its layout content.
            if (!StringUtil.isEmpty(logo)) {
                KSImageLoader.loadImage(this.kwaiLogoView, logo, model.adTemplate);
            }
            if (model.showFollowers) {
                this.followerArea.setVisibility(0);
                String followCount = model.subscribeCount;
                // An empty count leaves the text as laid out. Otherwise the count is placed before
                // the fixed suffix in the format string, so "120" becomes "120" followed by that
                // suffix.
                if (!TextUtils.isEmpty(followCount)) {
                    this.countView.setText(String.format("%s已预约直播", followCount));
                }
                List<String> avatarList = model.followerAvatars;
                if (avatarList != null) {
                    int i = 0;
                    // Walks the three icons in insertion order. With two avatars, icons one and
                    // two are shown and loaded and icon three is left untouched. Avatars beyond
                    // the third are ignored.
                    for (ImageView followerView : this.followerIcons) {
                        if (i < avatarList.size()) {
                            followerView.setVisibility(0);
                            KSImageLoader.loadCircleIcon(followerView, avatarList.get(i), defaultDrawable);
                        }
                        i++;
                    }
                    // Both branches return here, so the GONE assignment below runs only when
                    // showFollowers is false. A null avatar list leaves every follower icon as it
                    // was.
                    return;
                }
                return;
            }
            this.followerArea.setVisibility(8);
        }
    }

    /**
     * Inflates the stub into rootView and caches the child views. If no root results, every view
     * field stays null and no click listener is attached.
     */
    public final void initView(ViewGroup parent) {
        super.inflateViewStub(parent, R.id.ksad_reward_live_subscribe_stub, R.id.ksad_reward_live_subscribe_root);
        if (this.rootView != null) {
            this.badgeView = this.rootView.findViewById(R.id.ksad_reward_live_subscribe_badge);
            this.kwaiLogoView = this.rootView.findViewById(R.id.ksad_reward_live_subscribe_kwai_logo);
            this.iconView = this.rootView.findViewById(R.id.ksad_reward_live_subscribe_icon);
            this.nameView = this.rootView.findViewById(R.id.ksad_reward_live_subscribe_name);
            this.descView = this.rootView.findViewById(R.id.ksad_reward_live_subscribe_desc);
            this.followButton = this.rootView.findViewById(R.id.ksad_reward_live_subscribe_btn_follow);
            this.followerArea = this.rootView.findViewById(R.id.ksad_reward_live_subscribe_follower_area);
            ImageView follower1 = this.rootView.findViewById(R.id.ksad_reward_live_subscribe_follower_icon1);
            ImageView follower2 = this.rootView.findViewById(R.id.ksad_reward_live_subscribe_follower_icon2);
            ImageView follower3 = this.rootView.findViewById(R.id.ksad_reward_live_subscribe_follower_icon3);
            this.followerIcons.add(follower1);
            this.followerIcons.add(follower2);
            this.followerIcons.add(follower3);
            this.countView = this.rootView.findViewById(R.id.ksad_reward_live_subscribe_count);
            // The card body and the follow button share this listener; onClick tells them apart by
            // comparing the view.
            this.rootView.setOnClickListener(this);
            this.followButton.setOnClickListener(this);
        }
    }

    @Override
    public final void onClick(View v) {
        // The follow button reports (29, 1) and the card body reports (53, 2). Any other view
        // reports nothing.
        if (v.equals(this.followButton)) {
            this.clickReporter.reportClick(v.getContext(), 29, 1);
        } else if (v.equals(this.rootView)) {
            this.clickReporter.reportClick(v.getContext(), 53, 2);
        }
    }

    @Override
    public final void onUnbind() {
        super.onUnbind();
        if (this.animator != null) {
            // The field is cleared before cancel because cancel fires onAnimationEnd, and
            // KClosure's listener restarts the animator while the field is non-null.
            Animator runningAnimator = this.animator;
            this.animator = null;
            runningAnimator.cancel();
        }
    }

    /**
     * Builds one 900 ms shake: a 100 ms hold, then rotations of 0→8, 8→−8, −8→8, 8→−8 and −8→0
     * degrees lasting 100, 200, 200, 200 and 100 ms, played in sequence. Returns null for a null
     * view.
     */
    public static Animator createShakeAnimator(View targetView) {
        if (targetView == null) {
            return null;
        }
        AnimatorSet animatorSet = new AnimatorSet();
        Interpolator interpolator = PathInterpolatorCompat.create(0.22f, 0.59f, 0.36f, 1.0f);
        // Puts the pivot at the bottom-left corner so the view swings about that corner. getHeight
        // is 0 before layout, which would put the pivot at the top-left instead.
        targetView.setPivotX(0.0f);
        targetView.setPivotY(targetView.getHeight());
        // Alpha runs from 1 to 1, so this step changes nothing visible and only delays the first
        // rotation by 100 ms.
        ObjectAnimator alphaAnim1 = ObjectAnimator.ofFloat(targetView, "alpha", 1.0f, 1.0f);
        alphaAnim1.setDuration(100L);
        ObjectAnimator rotationAnim1 = ObjectAnimator.ofFloat(targetView, "rotation", 0.0f, 8.0f).setDuration(100L);
        ObjectAnimator rotationAnim2 = ObjectAnimator.ofFloat(targetView, "rotation", 8.0f, -8.0f).setDuration(200L);
        // Only the two 8 to −8 swings use this eased curve; the other steps keep ObjectAnimator's
        // default interpolator.
        rotationAnim2.setInterpolator(interpolator);
        ObjectAnimator rotationAnim3 = ObjectAnimator.ofFloat(targetView, "rotation", -8.0f, 8.0f).setDuration(200L);
        ObjectAnimator rotationAnim4 = ObjectAnimator.ofFloat(targetView, "rotation", 8.0f, -8.0f).setDuration(200L);
        rotationAnim4.setInterpolator(interpolator);
        ObjectAnimator rotationAnim5 = ObjectAnimator.ofFloat(targetView, "rotation", -8.0f, 0.0f).setDuration(100L);
        animatorSet.playSequentially(alphaAnim1, rotationAnim1, rotationAnim2, rotationAnim3, rotationAnim4, rotationAnim5);
        return animatorSet;
    }

    /**
     * Animates translationY from the view's current value to the dimension resource over 250 ms on
     * an ease-out curve. ObjectAnimator starts from the current value because only one value is
     * given. Unlike the shake factory, this one requires a non-null view.
     */
    public static Animator createSlideUpAnimator(View targetView) {
        Interpolator interpolator = PathInterpolatorCompat.create(0.0f, 0.0f, 0.58f, 1.0f);
        ObjectAnimator translateAnim = ObjectAnimator.ofFloat(targetView, "translationY", targetView.getResources().getDimension(R.dimen.ksad_live_subscribe_card_count_area_trans_y)).setDuration(250L);
        translateAnim.setInterpolator(interpolator);
        return translateAnim;
    }
}
