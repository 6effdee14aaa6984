/*
 * Fills a non-express GMNativeAd into a tagged layout inside the caller's container and registers
 * it with the SDK. bindNativeAd picks a type tag and layout from the ad's image mode. ensureAdView
 * finds or inflates the matching view, wraps it in a TTNativeAdView when needed, and returns the
 * tag id it now lives under. The pic, group and video binders then find children by tag strings,
 * hide sections that don't belong to the mode, and build a GMViewBinder from the ids of the views
 * they found. bindData finishes by wiring dislike, calling registerView and filling text and the
 * call-to-action label.
 */
package ad.nativeview;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.home.AppResources;
import app.home.BaseSdkApplication;
import app.util.DensityUtil;
import app.ads.ImageLoader;

/**
 * 原生信息流广告绑定器，按模板填充 UI 并返回对应 tag
 */
public class NativeAdBinder {

    /**
     * Base holder for the views every mode shares; each field stays null when the layout has no
     * view with that tag. The private constructors mean holders are only created by the bind
     * methods here.
     */
    public static class AdViewHolder {
        public TextView sourceView;
        public ImageView iconView;
        public TextView titleView;
        public View ctaView;
        public TextView descriptionView;
        /** 创建 GMViewBinder 动态广告的 binder */
        public GMViewBinder binder;
        public View dislikeView;
        public ViewGroup logoLayout;

        private AdViewHolder() {
        }
    }

    /**
     * Holder for the three-image layout; groupImage1 is also handed to the binder as the main
     * image.
     */
    public static class GroupViewHolder extends AdViewHolder {
        public ImageView groupImage2;
        public ImageView groupImage3;
        public ImageView groupImage1;

        private GroupViewHolder() {
            super();
        }
    }

    /**
     * Holder for the single-image modes; mainImageView receives the ad's image URL after
     * registration.
     */
    public static class PicViewHolder extends AdViewHolder {
        public ImageView mainImageView;

        private PicViewHolder() {
            super();
        }
    }

    /**
     * Holder for the video modes; videoLayout is the view found by the video tag and is given to
     * the binder as the media view.
     */
    public static class VideoViewHolder extends AdViewHolder {
        public FrameLayout videoLayout;

        private VideoViewHolder() {
            super();
        }
    }

    /**
     * Returns without touching the container when the ad is null, is an express ad, or the
     * container is null. modeType is passed unchanged to every GMViewBinder.Builder. The activity
     * is used for the dislike dialog, for building the TTNativeAdView wrapper and for image loads.
     */
    public static void bindNativeAd(Activity activity, int modeType, ViewGroup mNativeAdContainer, GMNativeAd gmNativeAd) {
        if (gmNativeAd == null || gmNativeAd.isExpressAd() || mNativeAdContainer == null) {
            return;
        }

        // Each case pairs a type tag with a layout and a binder. Cases 2, 3 and 16 share bindPicAd
        // and differ only in tag and layout, and 5 and 15 share the video layout. Any other mode
        // falls to default and leaves the container as it was.
        switch (gmNativeAd.getAdImageMode()) {
            // 小图
            case 2:
            {
                // The tag id returned here can differ from the one requested, and it is what the
                // binder must use to find the view again.
                int adView = ensureAdView(activity, mNativeAdContainer, AppResources.string.qfq_tag_gm_native_type_small, AppResources.layout.qfq_ad_small_pic);
                bindPicAd(activity, modeType, mNativeAdContainer, adView, gmNativeAd);
            }
            break;

            // 大图
            case 3:
            {
                int adView = ensureAdView(activity, mNativeAdContainer, AppResources.string.qfq_tag_gm_native_type_large, AppResources.layout.qfq_ad_large_pic);
                bindPicAd(activity, modeType, mNativeAdContainer, adView, gmNativeAd);
            }
            break;

            // 视频 / 竖版视频
            case 5:
            case 15:
            {
                int adView = ensureAdView(activity, mNativeAdContainer, AppResources.string.qfq_tag_gm_native_type_video, AppResources.layout.qfq_ad_large_video);
                bindVideoAd(activity, modeType, mNativeAdContainer, adView, gmNativeAd);
            }
            break;

            // 组图
            case 4:
            {
                int adView = ensureAdView(activity, mNativeAdContainer, AppResources.string.qfq_tag_gm_native_type_group, AppResources.layout.qfq_ad_group_pic);
                bindGroupAd(activity, modeType, mNativeAdContainer, adView, gmNativeAd);
            }
            break;

            // 竖版大图
            case 16:
            {
                int adView = ensureAdView(activity, mNativeAdContainer, AppResources.string.qfq_tag_gm_native_type_vertical, AppResources.layout.qfq_ad_vertical_pic);
                bindPicAd(activity, modeType, mNativeAdContainer, adView, gmNativeAd);
            }
            break;

            default:

                break;
        }
    }

    /**
     * Looks up the generic "all" tag first, and a view found that way is used for every mode. Only
     * when none is present does it look up the mode's own tag. If neither exists, the container is
     * emptied and the layout is inflated into it. Callers find the view again by the returned tag,
     * so the inflated layout's root is expected to carry that tag.
     */
    private static int ensureAdView(Activity activity, ViewGroup mNativeAdContainer, int imageModeTag, int layoutResId) {
        View adView = mNativeAdContainer.findViewWithTag(BaseSdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_type_all));
        if (adView != null) {
            // Example: a small-image request on a container that already holds an "all" view
            // returns the "all" id, so bindPicAd fills the generic template instead of inflating
            // the small layout.
            imageModeTag = AppResources.string.qfq_tag_gm_native_type_all;
        } else {
            adView = mNativeAdContainer.findViewWithTag(BaseSdkApplication.instance.getResources().getString(imageModeTag));
        }

        if (adView == null) {
            // Clearing first keeps only one ad layout in the container when the mode changes
            // between binds.
            mNativeAdContainer.removeAllViews();
            // attachToRoot is false so the container still supplies layout params, and the view is
            // then added explicitly on the next line.
            adView = LayoutInflater.from(BaseSdkApplication.instance).inflate(layoutResId, mNativeAdContainer, false);
            mNativeAdContainer.addView(adView);
        } else if (!(adView instanceof TTNativeAdView)) {
            mNativeAdContainer.removeView(adView);
            // Made visible here because an earlier bind may have left it hidden.
            adView.setVisibility(View.VISIBLE);
            adView.setTag(null);
            TTNativeAdView ttNativeAdView = new TTNativeAdView(activity);
            ttNativeAdView.addView(adView);
            ttNativeAdView.setTag(BaseSdkApplication.instance.getResources().getString(imageModeTag));
            mNativeAdContainer.addView(ttNativeAdView);
        }
        return imageModeTag;
    }

    /**
     * Binds the single-image modes. Views are found by tag inside the ad view, and any sections
     * belonging to other modes are hidden, because the generic template holds all of them. Only
     * views that exist get their ids passed to the builder. The main image is loaded after
     * bindData has registered the ad.
     */
    private static void bindPicAd(Activity activity, int modeType, @NonNull View parentView, int adViewTag, @NonNull GMNativeAd gmNativeAd) {
        PicViewHolder viewHolder = new PicViewHolder();

        View adView = parentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(adViewTag));
        viewHolder.titleView = adView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_title));
        viewHolder.sourceView = adView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_source));
        viewHolder.descriptionView = adView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_descriptionText));
        viewHolder.mainImageView = adView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_mainImage));
        viewHolder.iconView = adView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_iconImage));
        viewHolder.ctaView = adView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoLayout = adView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_logo));
        viewHolder.dislikeView = adView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_dislike));

        // Group and video sections may be present when the generic template is reused, so they are
        // hidden for this mode.
        View groupContent = adView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_content));
        if (groupContent != null) {
            groupContent.setVisibility(View.GONE);
        }

        View video = adView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_video));
        if (video != null) {
            video.setVisibility(View.GONE);
        }

        GMViewBinder.Builder builder = new GMViewBinder.Builder(modeType);
        if (viewHolder.titleView != null) {
            builder.titleId(viewHolder.titleView.getId());
        }
        if (viewHolder.sourceView != null) {
            builder.sourceId(viewHolder.sourceView.getId());
        }
        if (viewHolder.descriptionView != null) {
            builder.descriptionTextId(viewHolder.descriptionView.getId());
        }
        if (viewHolder.mainImageView != null) {
            // Made visible again because the group and video binders hide this same tagged view
            // when they reuse the generic template.
            viewHolder.mainImageView.setVisibility(View.VISIBLE);
            builder.mainImageId(viewHolder.mainImageView.getId());
        }
        if (viewHolder.ctaView != null) {
            builder.callToActionId(viewHolder.ctaView.getId());
        }
        if (viewHolder.iconView != null) {
            builder.iconImageId(viewHolder.iconView.getId());
        }
        if (viewHolder.logoLayout != null) {
            // Children left in the logo layout from an earlier bind are removed. It is brought to
            // the front before its id goes to the binder.
            viewHolder.logoLayout.removeAllViews();
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }

        viewHolder.binder = builder.build();

        // The outer container, not the ad view, is passed on. bindData looks the ad view up again
        // by the same tag.
        bindData(activity, parentView, adViewTag, viewHolder, gmNativeAd, viewHolder.binder);

        // Loaded only when the ad supplies an image URL; otherwise the view keeps whatever it
        // showed before.
        if (gmNativeAd.getImageUrl() != null) {
            ImageLoader.loadImage(activity, viewHolder.mainImageView, gmNativeAd.getImageUrl());
        }
    }

    /**
     * 绑定组图广告
     *
     * @param parentView 父容器
     * @param adViewTag  广告容器View的tag
     * @param gmAd       广告数据
     */
    private static void bindGroupAd(Activity activity, int modeType, @NonNull View parentView, int adViewTag, @NonNull GMNativeAd gmAd) {
        // Binds the group-image mode. The group section is made visible only in the generic
        // template; a dedicated group layout keeps the visibility it was inflated with. The main
        // image and video sections are hidden in either case.
        GroupViewHolder viewHolder = new GroupViewHolder();
        View adView = parentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(adViewTag));
        if (AppResources.string.qfq_tag_gm_native_type_all == adViewTag) {
            View groupContent = adView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_content));
            groupContent.setVisibility(View.VISIBLE);
        }
        View mainImage = adView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }

        View videoView = adView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }

        viewHolder.titleView = adView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_title));
        viewHolder.sourceView = adView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_source));
        viewHolder.descriptionView = adView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_descriptionText));
        viewHolder.iconView = adView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_iconImage));
        viewHolder.ctaView = adView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoLayout = adView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_logo));
        viewHolder.groupImage1 = adView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_image1));
        viewHolder.groupImage2 = adView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_image2));
        viewHolder.groupImage3 = adView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_image3));
        viewHolder.dislikeView = adView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_dislike));


        GMViewBinder.Builder builder = new GMViewBinder.Builder(modeType);
        if (viewHolder.titleView != null) {
            builder.titleId(viewHolder.titleView.getId());
        }
        if (viewHolder.sourceView != null) {
            builder.sourceId(viewHolder.sourceView.getId());
        }
        if (viewHolder.descriptionView != null) {
            builder.descriptionTextId(viewHolder.descriptionView.getId());
        }
        if (viewHolder.groupImage1 != null) {
            // groupImage1 is registered both as the main image and as group image 1.
            builder.mainImageId(viewHolder.groupImage1.getId());
        }
        if (viewHolder.ctaView != null) {
            builder.callToActionId(viewHolder.ctaView.getId());
        }
        if (viewHolder.iconView != null) {
            builder.iconImageId(viewHolder.iconView.getId());
        }
        if (viewHolder.logoLayout != null) {
            viewHolder.logoLayout.removeAllViews();
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }
        if (viewHolder.groupImage1 != null) {
            builder.groupImage1Id(viewHolder.groupImage1.getId());
        }
        if (viewHolder.groupImage2 != null) {
            builder.groupImage2Id(viewHolder.groupImage2.getId());
        }
        if (viewHolder.groupImage3 != null) {
            builder.groupImage3Id(viewHolder.groupImage3.getId());
        }

        viewHolder.binder = builder.build();

        bindData(activity, parentView, adViewTag, viewHolder, gmAd, viewHolder.binder);

        // Images load only when the list has at least three entries. With two URLs nothing is
        // loaded here, and each null entry among the first three is skipped on its own.
        if (gmAd.getImageList() != null && gmAd.getImageList().size() >= 3) {
            String image1 = gmAd.getImageList().get(0);
            String image2 = gmAd.getImageList().get(1);
            String image3 = gmAd.getImageList().get(2);
            if (image1 != null) {
                ImageLoader.loadImage(activity, viewHolder.groupImage1, image1);
            }

            if (image2 != null) {
                ImageLoader.loadImage(activity, viewHolder.groupImage2, image2);
            }

            if (image3 != null) {
                ImageLoader.loadImage(activity, viewHolder.groupImage3, image3);
            }
        }
    }

    /**
     * Binds the video modes. The main image and group sections are hidden. When the generic
     * template has no video container, a TTMediaView is inflated into its main content view.
     * Unlike the other binders, the built binder is kept local and the holder's binder field stays
     * null.
     */
    private static void bindVideoAd(Activity activity, int modeType, @NonNull View parentView, int adViewTag, @NonNull GMNativeAd gmAd) {
        VideoViewHolder viewHolder = new VideoViewHolder();

        View adView = parentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(adViewTag));

        View mainImage = adView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }

        View groupContent = adView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_content));
        if (groupContent != null) {
            groupContent.setVisibility(View.GONE);
        }

        // Insertion happens only for the generic template; dedicated video layouts are expected to
        // bring their own container.
        if (AppResources.string.qfq_tag_gm_native_type_all == adViewTag) {
            View video = adView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_video));
            if (video == null) {
                ViewGroup adContainer = adView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_main_content));
                TTMediaView ttad_video = (TTMediaView) LayoutInflater.from(BaseSdkApplication.instance).inflate(AppResources.layout.qfq_ad_tt_video, adContainer, false);
                // 通用模板中没有视频容器时，补一个占满宽度的视频容器
                int screenWidth = DensityUtil.getScreenWidth(activity);
                // Worked example: a 1080 px screen at density 3 gives a margin of 228 px, so width
                // is (1080 - 228) / 2 = 426 and height is 426. The width is then replaced by
                // MATCH_PARENT, so the computed value only sets the height.
                int margin = DensityUtil.dip2px(activity, 76.0F);
                int width = (screenWidth - margin) / 2;
                int height = width;
                ViewGroup.LayoutParams params = ttad_video.getLayoutParams();
                // When the inflated view has no params, it is added with the container's default
                // params and its size is not changed here.
                if (params != null) {
                    params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    params.height = height;
                    ttad_video.setLayoutParams(params);
                }
                adContainer.addView(ttad_video);
            }
        }

        viewHolder.titleView = adView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_title));
        viewHolder.sourceView = adView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_source));
        viewHolder.descriptionView = adView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_descriptionText));
        viewHolder.iconView = adView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_iconImage));
        viewHolder.ctaView = adView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoLayout = adView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_logo));
        // Looked up after the insertion step, so an inserted TTMediaView is found only if its
        // layout carries the video tag.
        viewHolder.videoLayout = adView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_video));
        viewHolder.dislikeView = adView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_dislike));

        GMViewBinder.Builder builder = new GMViewBinder.Builder(modeType);
        if (viewHolder.titleView != null) {
            builder.titleId(viewHolder.titleView.getId());
        }
        if (viewHolder.sourceView != null) {
            builder.sourceId(viewHolder.sourceView.getId());
        }
        if (viewHolder.descriptionView != null) {
            builder.descriptionTextId(viewHolder.descriptionView.getId());
        }
        if (viewHolder.videoLayout != null) {
            // Made visible again because the pic and group binders hide this same tagged view in
            // the generic template.
            viewHolder.videoLayout.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(viewHolder.videoLayout.getId());
        }

        if (viewHolder.ctaView != null) {
            builder.callToActionId(viewHolder.ctaView.getId());
        }
        if (viewHolder.iconView != null) {
            builder.iconImageId(viewHolder.iconView.getId());
        }
        if (viewHolder.logoLayout != null) {
            viewHolder.logoLayout.removeAllViews();
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }

        GMViewBinder binder = builder.build();

        bindData(activity, parentView, adViewTag, viewHolder, gmAd, binder);
    }

    /**
     * Shared tail of every bind. It wires dislike first, then builds the click and creative lists,
     * registers the tagged ad view with the SDK, and only after that fills title, description,
     * source, icon and the call-to-action label.
     */
    private static void bindData(Activity activity, View parentView, int adViewTag, AdViewHolder viewHolder, GMNativeAd gmNativeAd, GMViewBinder binder) {
        // The dislike dialog is fetched once per bind, outside the listener. Each click shows it
        // and then installs the callback.
        if (gmNativeAd.hasDislike()) {
            if (viewHolder.dislikeView != null) {
                GMAdDislike gmAdDislike = gmNativeAd.getDislikeDialog(activity);
                viewHolder.dislikeView.setVisibility(View.VISIBLE);
                viewHolder.dislikeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (gmAdDislike != null) {
                            gmAdDislike.showDislikeDialog();
                            gmAdDislike.setDislikeCallback(new GMDislikeCallback() {
                                @Override
                                public void onShow() {

                                }

                                @Override
                                public void onSelected(int position, String value) {
                                    // Picking a dislike reason hides the whole outer container,
                                    // not just the ad view. The other callbacks do nothing.
                                    if (parentView != null) {
                                        parentView.setVisibility(View.GONE);
                                    }
                                }

                                @Override
                                public void onCancel() {

                                }

                                @Override
                                public void onRefuse() {

                                }
                            });
                        }
                    }
                });
            }
        } else {
            // Ads without dislike support hide the button, so a layout reused from an earlier ad
            // doesn't keep a stale one.
            if (viewHolder.dislikeView != null) {
                viewHolder.dislikeView.setVisibility(View.GONE);
            }
        }

        List<View> clickViews = new ArrayList<>();
        // The outer container is the first click view, followed by whichever text, icon and
        // mode-specific views the holder has.
        clickViews.add(parentView);
        if (viewHolder.sourceView != null) {
            clickViews.add(viewHolder.sourceView);
        }

        clickViews.add(viewHolder.titleView);
        clickViews.add(viewHolder.descriptionView);

        if (viewHolder.iconView != null) {
            clickViews.add(viewHolder.iconView);
        }

        // The mode-specific click views are chosen from the holder's runtime type, which the
        // calling binder set.
        if (viewHolder instanceof PicViewHolder) {
            PicViewHolder picHolder = (PicViewHolder) viewHolder;
            clickViews.add(picHolder.mainImageView);
        } else if (viewHolder instanceof VideoViewHolder) {
            VideoViewHolder videoHolder = (VideoViewHolder) viewHolder;
            clickViews.add(videoHolder.videoLayout);
        } else if (viewHolder instanceof GroupViewHolder) {
            GroupViewHolder groupHolder = (GroupViewHolder) viewHolder;
            clickViews.add(groupHolder.groupImage1);
            clickViews.add(groupHolder.groupImage2);
            clickViews.add(groupHolder.groupImage3);
        }

        // Only the call-to-action view is passed as a creative view.
        List<View> creativeViews = new ArrayList<>();
        creativeViews.add(viewHolder.ctaView);

        // Found by the same tag id the mode binder used. It is shown before registration, since an
        // earlier bind or wrap may have left it hidden.
        View adView = parentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(adViewTag));

        adView.setVisibility(View.VISIBLE);

        // The cast requires the tagged view to be a ViewGroup; in the wrapped case it is the
        // TTNativeAdView created by ensureAdView.
        gmNativeAd.registerView((ViewGroup) adView, clickViews, creativeViews, binder);


        if (viewHolder.titleView != null) {
            viewHolder.titleView.setText(gmNativeAd.getTitle());
        }

        if (viewHolder.descriptionView != null) {
            viewHolder.descriptionView.setText(gmNativeAd.getDescription());
        }

        if (viewHolder.sourceView != null) {
            // A null or empty source falls back to a fixed label.
            viewHolder.sourceView.setText(TextUtils.isEmpty(gmNativeAd.getSource()) ? "广告来源" : gmNativeAd.getSource());
        }

        // The icon loads whenever a URL is present, whether or not the layout has an icon view.
        String iconUrl = gmNativeAd.getIconUrl();
        if (iconUrl != null) {
            ImageLoader.loadImage(activity, viewHolder.iconView, iconUrl);
        }

        if (viewHolder.ctaView != null) {
            // The label depends on the interaction type. Case 4 and cases 2/3 use the ad's action
            // text, or a fixed fallback when it is empty. Case 5 always uses a fixed label and
            // ignores the action text. Any other type hides the call-to-action view.
            switch (gmNativeAd.getInteractionType()) {
                // 下载类
                case 4:
                    // A call-to-action view that is not a TextView is shown but keeps its own
                    // content.
                    viewHolder.ctaView.setVisibility(View.VISIBLE);

                    if (viewHolder.ctaView instanceof Button) {
                        ((Button) viewHolder.ctaView).setText(TextUtils.isEmpty(gmNativeAd.getActionText()) ? "立即下载" : gmNativeAd.getActionText());
                    } else if (viewHolder.ctaView instanceof TextView) {
                        ((TextView) viewHolder.ctaView).setText(TextUtils.isEmpty(gmNativeAd.getActionText()) ? "立即下载" : gmNativeAd.getActionText());
                    }

                    break;

                // 拨打电话类
                case 5:
                    viewHolder.ctaView.setVisibility(View.VISIBLE);
                    if (viewHolder.ctaView instanceof Button) {
                        ((Button) viewHolder.ctaView).setText("立即拨打");
                    } else if (viewHolder.ctaView instanceof TextView) {
                        ((TextView) viewHolder.ctaView).setText("立即拨打");
                    }

                    break;

                // 浏览器 / 落地页
                case 2:
                case 3:
                    viewHolder.ctaView.setVisibility(View.VISIBLE);
                    if (viewHolder.ctaView instanceof Button) {
                        ((Button) viewHolder.ctaView).setText(TextUtils.isEmpty(gmNativeAd.getActionText()) ? "查看详情" : gmNativeAd.getActionText());
                    } else if (viewHolder.ctaView instanceof TextView) {
                        ((TextView) viewHolder.ctaView).setText(TextUtils.isEmpty(gmNativeAd.getActionText()) ? "查看详情" : gmNativeAd.getActionText());
                    }

                    break;

                default:
                    viewHolder.ctaView.setVisibility(View.GONE);
                    break;
            }
        }
    }
}
