/*
 * Fetches and shows a patch ad bar over a content detail page, then rotates to later ads on a
 * timer. When the page attaches, `requestAd` loads an ad and message 1234 builds and slides in the
 * bar. It then schedules 5678, which may post `hideRunnable` and schedules 6868, which requests
 * the next ad and delays the next 1234 by one second. The flags `suspended` and `stopped`, plus
 * `remainingShowCount`, gate every request and show through `isUnavailable`, and detaching resets
 * them all. `onCreate` must run before any page event, because it creates the handler and looks up
 * the views the other methods use.
 */
package com.kwad.components.ct.detail.photo.kwai;

import android.animation.ValueAnimator;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.kwad.components.core.download.helper.AdClickHandler;
import com.kwad.components.core.download.helper.ApkDownloadHelper;
import com.kwad.components.core.listener.AttachAdapter;
import com.kwad.components.core.listener.AttachListener;
import com.kwad.components.core.request.kwai.PhotoContentInfo;
import com.kwad.components.core.request.kwai.SceneRequestParams;
import com.kwad.components.core.utils.AdShowRecorder;
import com.kwad.components.core.utils.DelayedRunnable;
import com.kwad.components.core.utils.ViewAnimatorUtils;
import com.kwad.components.core.webview.KSApiWebView;
import com.kwad.components.ct.detail.BasePresenter;
import com.kwad.components.ct.home.config.ContentConfig;
import com.kwad.components.ct.request.PatchAdRequest;
import com.kwad.components.ct.response.model.CtAdTemplate;
import com.kwad.components.ct.response.model.CtPhotoInfo;
import com.kwad.sdk.R;
import com.kwad.sdk.api.KsAppDownloadListener;
import com.kwad.sdk.base.kwai.ViewUtils;
import com.kwad.sdk.core.download.kwai.SimpleDownloadListener;
import com.kwad.sdk.core.imageloader.KSImageLoader;
import com.kwad.sdk.core.report.AdReportManager;
import com.kwad.sdk.core.response.helper.AdInfoHelper;
import com.kwad.sdk.core.response.helper.AdStyleInfoHelper;
import com.kwad.sdk.core.response.helper.AdTemplateHelper;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.core.view.AdBaseFrameLayout;
import com.kwad.sdk.internal.api.SceneImpl;
import com.kwad.sdk.utils.MessageHandler;
import com.kwad.sdk.utils.NetworkUtils;
import com.kwad.sdk.utils.StringUtils;
import com.kwad.sdk.utils.ToastUtils;
import com.kwad.sdk.widget.WrapChildLinearLayout;

import org.json.JSONObject;

/**
 * One instance is the click listener for both the bar and its close button, and also the
 * `MessageHandler` target, so UI events and timed steps all act on the same fields.
 */
public final class PatchAdPresenter extends BasePresenter implements View.OnClickListener, MessageHandler.MessageListener {
    /**
     * `release` resets its horizontal translation to 0, and it is handed to `PatchCardController`.
     */
    public ViewGroup bottomContainer;
    /**
     * Stays null until the first 1234 message inflates the bar, which is why `release` checks it
     * for null.
     */
    public ViewGroup patchContainer;

    /**
     * Set only when the ad carries a non-empty `strongStyleCardUrl`, and released and nulled by
     * `release`.
     */
    @Nullable
    public PatchAdCard patchCard;

    /**
     * Host page template taken from `pageContext` in `onBind`; it supplies the scene, photo id and
     * author id for each request.
     */
    public CtAdTemplate adTemplate;
    /**
     * The ad currently loaded or shown, used for reporting, expiry checks and click handling;
     * `onDetached` clears it.
     */
    @Nullable
    public CtAdTemplate patchAdTemplate;
    /**
     * Set together with `patchAdTemplate` when a load succeeds and cleared when 1234 uses it, so a
     * 1234 message that arrives without a fresh ad takes the reschedule branch.
     */
    @Nullable
    public CtAdTemplate pendingAdTemplate;

    public FrameLayout webCardContainer;
    private KSApiWebView webView;
    /**
     * Not cleared by `release` or detach, so the reschedule branch of 1234 can reuse the previous
     * ad's timing.
     */
    @Nullable
    public AdStyleInfo.PlayDetailInfo.PatchAdInfo patchAdInfo;
    private ImageView patchIcon;
    private TextView patchTitle;
    private View patchMidLine;
    private TextView patchAppStatus;
    private ImageView patchMark;
    private ImageView patchCloseButton;
    public AdBaseFrameLayout rootContainer;

    private ValueAnimator showAnimator;
    private ValueAnimator hideAnimator;
    /**
     * True only between `onAttached` and `onDetached`.
     */
    private boolean pageVisible = false;
    /**
     * Set by the close button, an ad click or the card's suspend callback; while it is true no ad
     * is requested or shown.
     */
    private boolean suspended = false;
    /**
     * Set only by the card's stop callback; it also makes `isAdExpired` return true.
     */
    private boolean stopped = false;
    private boolean patchRequested;
    /**
     * Starts at the configured count and drops by one for each ad shown; at 0 or below
     * `isUnavailable` blocks all further requests.
     */
    private int remainingShowCount;

    private MessageHandler handler;
    /**
     * Inflated on first display; after inflation it has no parent, so later builds find the bar by
     * id instead.
     */
    private ViewStub patchViewStub;

    /**
     * Created for download ads only, and passed to click handling and to the card controller.
     */
    @Nullable
    private ApkDownloadHelper mApkDownloadHelper;
    @Nullable
    private KsAppDownloadListener downloadListener;

    private AttachListener pageListener = new AttachAdapter() {
        @Override
        public void onAttached() {
            super.onAttached();
            pageVisible = true;
            // The first ad is shown as soon as it loads (1234 without delay), while later ads wait
            // one second.
            requestAd(new PatchAdRequest.Callback() {
                @Override
                public void onAdLoaded(long requestTime, CtAdTemplate template) {
                    if (template == null) {
                        return;
                    }
                    // Checked again here because the flags or the count can change while the
                    // request is in flight.
                    if (isUnavailable()) {
                        return;
                    }
                    patchAdTemplate = template;
                    pendingAdTemplate = template;
                    handler.sendEmptyMessage(1234);
                }

                @Override
                public void onRequestError() {
                }
            });
        }

        // Resets all state so the next attach starts again with the full show count.
        @Override
        public void onDetached() {
            super.onDetached();
            pageVisible = false;
            removeMessages();
            suspended = false;
            stopped = false;
            patchAdTemplate = null;
            pendingAdTemplate = null;
            remainingShowCount = ContentConfig.getPatchAdShowCount();
            // Runs after the templates are cleared, so no reporting path can use the old ad.
            release();
        }
    };

    /**
     * Builds scene and photo parameters from the host template and hands the callback to
     * `PatchAdRequest`; nothing is sent once `isUnavailable` is true.
     */
    private void requestAd(PatchAdRequest.Callback callback) {
        if (isUnavailable()) {
            return;
        }
        SceneImpl mAdScene = adTemplate.mAdScene;
        SceneRequestParams sceneParams = new SceneRequestParams(mAdScene);
        // The local is typed `SceneImpl`, so this check is false only when the scene is null, in
        // which case no page scene is copied.
        if (mAdScene instanceof SceneImpl) {
            sceneParams.pageScene = adTemplate.mAdScene.getPageScene();
        }
        sceneParams.sceneType = 101L;
        CtPhotoInfo photoInfo = adTemplate.photoInfo;
        // The photo id serves both as the request key and inside the content info, next to the
        // author id.
        long photoId = photoInfo.baseInfo.photoId;
        PhotoContentInfo contentInfo = new PhotoContentInfo();
        contentInfo.photoId = photoId;
        contentInfo.authorId = photoInfo.authorInfo.authorId;
        PatchAdRequest.request(photoId, sceneParams, contentInfo, callback);
    }

    /**
     * Any of the three conditions blocks both requests and display.
     */
    private boolean isUnavailable() {
        return remainingShowCount <= 0 || stopped || suspended;
    }

    /**
     * Hides the bar, drops the card, cancels animators, detaches the download listener and clears
     * every queued handler message. That includes any pending 5678 or 6868, so each caller must
     * schedule the next step itself.
     */
    private void release() {
        if (patchContainer != null) {
            patchContainer.setVisibility(View.GONE);
        }
        bottomContainer.setTranslationX(0);
        webCardContainer.setVisibility(View.GONE);
        if (patchCard != null) {
            patchCard.release();
            patchCard = null;
        }
        clearAnimation();
        cancelDownloadListener();
        removeMessages();
    }

    /**
     * Only the listener is detached; the helper field is kept and later replaced when a new
     * download ad is bound.
     */
    private void cancelDownloadListener() {
        if (mApkDownloadHelper != null && downloadListener != null) {
            mApkDownloadHelper.removeDownloadListener(downloadListener);
        }
    }

    /**
     * Runs through `post` so the bar has been laid out and `getWidth` is real. It places the bar
     * one width off the left edge and animates it back, for example from -600 to 0 for a 600 px
     * wide bar. A show is reported on every run.
     */
    private Runnable showRunnable = new Runnable() {
        @Override
        public void run() {
            int width = patchContainer.getWidth();
            patchContainer.setTranslationX(-width);
            patchContainer.setVisibility(View.VISIBLE);
            clearAnimation();
            showAnimator = ViewAnimatorUtils.createTranslationXAnimator(patchContainer, -width, 0);
            showAnimator.start();
            reportAdShow();
            patchContainer.setOnClickListener(PatchAdPresenter.this);
        }
    };
    /**
     * The same wrapper object must be used for both `post` and `removeCallbacks`, or removal will
     * not match the posted task.
     */
    private Runnable showRunnableWrapper = new DelayedRunnable(showRunnable);

    /**
     * Returns early if suspended, if there is no card, if the ad has expired or if the card is
     * already showing. Otherwise it clears all queued handler messages.
     */
    private Runnable hideRunnable = new Runnable() {
        @Override
        public void run() {
            if (suspended) {
                return;
            }
            if (patchCard == null) {
                return;
            }
            if (isAdExpired()) {
                return;
            }
            if (patchCard.isShowing()) {
                return;
            }
            removeMessages();
        }
    };
    private Runnable hideRunnableWrapper = new DelayedRunnable(hideRunnable);

    /**
     * A config switch turns the check off. Otherwise a stopped presenter or a missing template
     * counts as expired. Download ads count as expired unless their status is 0 or 7, and other
     * ads never expire.
     */
    public boolean isAdExpired() {
        if (ContentConfig.skipPatchAdStatusCheck()) {
            return false;
        }

        if (stopped) {
            return true;
        } else if (patchAdTemplate == null) {
            return true;
        }
        AdInfo info = AdTemplateHelper.getAdInfo(patchAdTemplate);
        if (AdInfoHelper.isDownloadAd(info)) {
            int status = info.status;
            return status != 0 && status != 7;
        }
        return false;
    }

    public void removeMessages() {
        // A null token makes the handler drop every pending message and callback, not only one
        // message code.
        handler.removeCallbacksAndMessages(null);
    }

    public void reportAdShow() {
        if (patchAdTemplate == null) {
            return;
        }
        AdShowRecorder.getInstance().onAdShow(patchAdTemplate, null);
    }

    public void reportAdClick() {
        if (patchAdTemplate == null) {
            return;
        }
        // Touch coordinates are sent only when the root container exists; otherwise null is
        // passed.
        AdReportManager.reportClick(patchAdTemplate, 51, rootContainer == null ? null : rootContainer.getTouchCoords());
    }

    /**
     * The animators are cancelled but not nulled, so they can be cancelled again safely on a later
     * release.
     */
    private void clearAnimation() {
        if (showAnimator != null) {
            showAnimator.cancel();
        }
        if (hideAnimator != null) {
            hideAnimator.cancel();
        }
    }

    @Override
    public void onClick(View view) {
        if (view == patchCloseButton) {
            // The slide-out runs only when `ViewUtils.isVisible` reports the bar visible for these
            // arguments. It mirrors the show animation, going from 0 to -width, and then unhooks
            // both click listeners and the download listener.
            if (ViewUtils.isVisible(patchContainer, 50, false)) {
                int width = patchContainer.getWidth();
                hideAnimator = ViewAnimatorUtils.createTranslationXAnimator(patchContainer, 0, -width);
                hideAnimator.start();
                patchCloseButton.setOnClickListener(null);
                patchContainer.setOnClickListener(null);
                cancelDownloadListener();
                removeMessages();
            }
            // Set even when no animation ran, so this attachment shows and requests no more ads.
            this.suspended = true;
            webCardContainer.removeCallbacks(hideRunnableWrapper);
            if (patchAdTemplate != null) {
                AdReportManager.reportAction(patchAdTemplate, 9, (JSONObject) null);
            }

            return;
        }

        if (view == patchContainer) {
            // The toast is only a notice; the click still goes on to the handler.
            if (!NetworkUtils.isNetworkConnected(view.getContext())) {
                ToastUtils.showToast(view.getContext(), "网络错误");
            }

            if (patchAdTemplate == null) {
                return;
            }

            AdClickHandler.ClickParams params = new AdClickHandler.ClickParams(view.getContext());
            params.adTemplate = patchAdTemplate;
            params.apkDownloadHelper = mApkDownloadHelper;
            params.clickEnabled = true;
            params.clickCallback = new AdClickHandler.ClickCallback() {
                @Override
                public void onAdClicked() {
                    // A real ad click also suspends rotation before reporting the click.
                    suspended = true;
                    reportAdClick();
                }
            };
            AdClickHandler.handleClick(params);
        }
    }

    /**
     * Lets the strong-style card stop rotation: suspend blocks further showing, and stop also
     * marks the ad expired.
     */
    private PatchCardController.CardListener cardListener = new PatchCardController.CardListener() {
        @Override
        public void onCardSuspended() {
            suspended = true;
        }

        @Override
        public void onCardStopped() {
            stopped = true;
        }
    };

    // 1234 shows the pending ad, 5678 posts the strong-style check, 6868 requests the next ad
    @Override
    public void handleMessage(Message msg) {
        if (msg.what == 1234) {
            // Clears the previous ad's views, listener and queued messages before deciding whether
            // the new ad can be shown.
            release();

            // When nothing can be shown, the 5678 step is rescheduled with the last known timing
            // so the cycle keeps going. If no ad info was ever loaded, the cycle ends here.
            if (!pageVisible || isUnavailable() || pendingAdTemplate == null || patchAdTemplate == null) {
                if (patchAdInfo == null) {
                    return;
                }
                long duration = patchAdInfo.weakStyleShowTime;
                if (duration <= 0) {
                    // A non-positive weak-style time falls back to 3500 ms.
                    duration = 3500;
                }
                handler.sendEmptyMessageDelayed(5678, duration);
                return;
            }
            // Uses up the pending ad, so a duplicate 1234 will take the branch above.
            pendingAdTemplate = null;

            patchAdTemplate.mIsFromContent = true;
            patchAdInfo = AdStyleInfoHelper.getPatchAdInfo(patchAdTemplate);
            // The first build inflates the stub; later builds reuse the inflated bar by its id.
            patchContainer = (ViewGroup) (patchViewStub.getParent() != null ? patchViewStub.inflate() : findViewById(R.id.ksad_actionbar_view));
            patchContainer.setVisibility(View.GONE);

            patchIcon = (ImageView) findViewById(R.id.ksad_patch_icon);
            patchTitle = (TextView) findViewById(R.id.ksad_patch_ad_title);
            if (patchContainer instanceof WrapChildLinearLayout) {
                ((WrapChildLinearLayout) patchContainer).setWrapChildView(patchTitle);
            }

            patchMidLine = findViewById(R.id.ksad_patch_ad_mid_line);
            patchAppStatus = (TextView) findViewById(R.id.ksad_patch_ad_app_status);
            patchMark = (ImageView) findViewById(R.id.ksad_patch_ad_mark);
            patchCloseButton = (ImageView) findViewById(R.id.ksad_patch_ad_close_btn);

            // Binding hides the icon and mark when their URLs are empty, and shows the close
            // button only when the style allows closing.
            if (patchAdTemplate != null && patchAdInfo != null) {
                AdInfo adInfo = AdTemplateHelper.getAdInfo(patchAdTemplate);
                String icon = patchAdInfo.weakStyleIcon;
                if (StringUtils.isEmpty(icon)) {
                    patchIcon.setVisibility(View.GONE);
                } else {
                    loadImage(patchIcon, icon);
                    patchIcon.setVisibility(View.VISIBLE);
                }

                // For download ads, any earlier listener is removed before a new helper is made,
                // so the title follows only this ad's download state.
                if (AdInfoHelper.isDownloadAd(adInfo)) {
                    cancelDownloadListener();
                    mApkDownloadHelper = new ApkDownloadHelper(patchAdTemplate);
                    downloadListener = new SimpleDownloadListener() {
                        @Override
                        public void onIdle() {
                            if (patchAdInfo != null) {
                                updateTitle(patchAdInfo.weakStyleTitle, "");
                            }
                        }

                        @Override
                        public void onDownloadFinished() {
                            if (patchAdInfo != null) {
                                updateTitle(patchAdInfo.weakStyleDownloadingTitle, AdInfoHelper.getDownloadFinishedText(patchAdTemplate));
                            }
                        }

                        @Override
                        public void onDownloadFailed() {
                            if (patchAdInfo != null) {
                                updateTitle(patchAdInfo.weakStyleTitle, "");
                            }
                        }

                        @Override
                        public void onInstalled() {
                            if (patchAdInfo != null) {
                                // Uses the `adInfo` captured when the listener was built, not one
                                // read again from the template.
                                updateTitle(patchAdInfo.weakStyleDownloadingTitle, AdInfoHelper.getInstalledText(adInfo));
                            }
                        }

                        @Override
                        public void onProgressUpdate(int progress) {
                            if (patchAdInfo != null) {
                                // For example, progress 42 gives the prefix followed by "42%" as
                                // the status beside the downloading title.
                                updateTitle(patchAdInfo.weakStyleDownloadingTitle, "正在下载 " + progress + "%");
                            }
                        }

                        @Override
                        public void onPaused(int progress) {
                            if (patchAdInfo != null) {
                                updateTitle(patchAdInfo.weakStyleDownloadingTitle, "继续下载 " + progress + "%");
                            }
                        }
                    };
                    mApkDownloadHelper.addDownloadListener(downloadListener);
                } else {
                    // An empty status makes `updateTitle` hide the mid line and the status text.
                    updateTitle(patchAdInfo.weakStyleTitle, "");
                }

                String mark = patchAdInfo.weakStyleAdMark;
                if (StringUtils.isEmpty(mark)) {
                    patchMark.setVisibility(View.GONE);
                } else {
                    loadImage(patchMark, mark);
                    patchMark.setVisibility(View.VISIBLE);
                }

                if (patchAdInfo.weakStyleEnableClose) {
                    patchCloseButton.setOnClickListener(this);
                    patchCloseButton.setVisibility(View.VISIBLE);
                } else {
                    patchCloseButton.setVisibility(View.GONE);
                }
                // INVISIBLE rather than GONE keeps the bar in layout, so `showRunnable` gets a
                // real width.
                patchContainer.setVisibility(View.INVISIBLE);
            }

            // With no URL there is no card; then `hideRunnable` always returns early, because
            // `patchCard` is null.
            String url = (patchAdInfo != null) ? patchAdInfo.strongStyleCardUrl : null;
            if (StringUtils.isEmpty(url)) {
                patchCard = null;
            } else {
                PatchCardController controller = new PatchCardController();
                // The controller is initialised and rendered before its listener is attached, so
                // callbacks fired during render are not delivered.
                controller.init(bottomContainer, patchContainer, webCardContainer, webView, rootContainer, patchAdTemplate, mApkDownloadHelper);
                controller.render();
                controller.cardListener = cardListener;
                patchCard = controller;
            }

            // Removing before posting keeps at most one show pending.
            patchContainer.removeCallbacks(showRunnableWrapper);
            patchContainer.post(showRunnableWrapper);
            // Counted as soon as the show is posted, even if `patchAdInfo` is null and no timer
            // follows.
            remainingShowCount--;
            if (patchAdInfo == null) {
                return;
            }
            long duration = patchAdInfo.weakStyleShowTime;
            if (duration <= 0) {
                duration = 3500;
            }
            handler.sendEmptyMessageDelayed(5678, duration);
        } else if (msg.what == 5678) {
            if (patchAdInfo == null) {
                return;
            }
            if (!isAdExpired()) {
                webCardContainer.removeCallbacks(hideRunnableWrapper);
                webCardContainer.post(hideRunnableWrapper);
            }
            long duration = patchAdInfo.strongStyleShowTime;
            // Strong-style times of 1000 ms or less fall back to 4000, so 800 becomes 4000 while
            // 1500 stays.
            if (duration <= 1000) {
                duration = 4000;
            }
            handler.sendEmptyMessageDelayed(6868, duration);
        } else if (msg.what == 6868) {
            requestAd(new PatchAdRequest.Callback() {
                @Override
                public void onAdLoaded(long requestTime, CtAdTemplate template) {
                    if (template == null) {
                        return;
                    }
                    if (isUnavailable()) {
                        return;
                    }
                    patchAdTemplate = template;
                    pendingAdTemplate = template;
                    // Unlike the first load, later ads wait one second before being shown.
                    handler.sendEmptyMessageDelayed(1234, 1000);
                }

                @Override
                public void onRequestError() {
                }
            });
        }
    }

    /**
     * Sizes the title to the space the other bar elements leave.
     */
    private void updateTitle(String title, String status) {
        // The base deducts 12 + 93 + 2 × 8 = 121 dip from the screen width. With density 1 on a
        // 360 px screen that leaves 239. An icon takes 22 more, and a mark and a close button 20
        // each; with icon and close the result is 197.
        int availableWidth = ViewUtils.getScreenWidth(getContext()) - ViewUtils.dip2px(getContext(), 12)
                - ViewUtils.dip2px(getContext(), 93) - ViewUtils.dip2px(getContext(), 8) * 2;
        if (patchAdInfo != null && !TextUtils.isEmpty(patchAdInfo.weakStyleIcon)) {
            availableWidth -= ViewUtils.dip2px(getContext(), 22);
        }
        if (patchAdInfo != null && !TextUtils.isEmpty(patchAdInfo.weakStyleAdMark)) {
            availableWidth -= ViewUtils.dip2px(getContext(), 20);
        }
        if (patchAdInfo != null && patchAdInfo.weakStyleEnableClose) {
            availableWidth -= ViewUtils.dip2px(getContext(), 20);
        }
        boolean visible = true;

        // If either text is empty, the status and mid line are hidden and the title keeps all of
        // the computed width.
        if (TextUtils.isEmpty(status) || TextUtils.isEmpty(title)) {
            visible = false;
        } else if (!StringUtils.isEmpty(title)) {
            patchAppStatus.setText(status);

            // The status takes its measured text width plus 17 dip.
            availableWidth -= (ViewUtils.dip2px(getContext(), 17) + (int) patchAppStatus.getPaint().measureText(status));
            int titleWidth = (int) patchTitle.getPaint().measureText(title);
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) patchMidLine.getLayoutParams();
            // A title that does not fit gets a 4 dip margin instead of 8 and wins those 4 dip
            // back; a title that fits keeps the 8 dip margin.
            if (titleWidth > availableWidth) {
                params.leftMargin = ViewUtils.dip2px(getContext(), 4);
                availableWidth += ViewUtils.dip2px(getContext(), 4);
            } else {
                params.leftMargin = ViewUtils.dip2px(getContext(), 8);
            }
        }

        patchMidLine.setVisibility(visible ? View.VISIBLE : View.GONE);
        patchAppStatus.setVisibility(visible ? View.VISIBLE : View.GONE);
        // The maximum width is set on every call, including when the status is hidden.
        patchTitle.setMaxWidth(availableWidth);
        patchTitle.setText(title);
    }

    private void loadImage(ImageView view, @Nullable String url) {
        // The template is passed along with the URL to the image loader.
        KSImageLoader.loadImage(view, url, patchAdTemplate);
    }

    @Override
    public void onBind() {
        super.onBind();
        adTemplate = pageContext.mAdTemplate;
        // The count is reset on each bind as well as on detach.
        remainingShowCount = ContentConfig.getPatchAdShowCount();
        if (adTemplate.photoAd.requestPatchAd) {
            patchRequested = true;
            pageContext.attachListeners.add(pageListener);
        } else {
            patchRequested = false;
        }
    }

    @Override
    public void onUnbind() {
        super.onUnbind();
        if (!patchRequested) {
            return;
        }
        pageContext.attachListeners.remove(pageListener);
        removeMessages();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        rootContainer = (AdBaseFrameLayout) findViewById(R.id.ksad_root_container);
        bottomContainer = (ViewGroup) findViewById(R.id.ksad_bottom_content_container);
        webCardContainer = (FrameLayout) findViewById(R.id.ksad_web_card_container);
        webView = (KSApiWebView) findViewById(R.id.ksad_actionbar_web_card);
        patchViewStub = (ViewStub) findViewById(R.id.ksad_patch_ad_view_stub);
        handler = new MessageHandler(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (webView != null) {
            webView.release();
        }
    }
}
