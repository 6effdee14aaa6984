/*
 * Hosts a feed ad as a fixed-width card, with a white rounded rectangle painted behind the ad
 * content. The width comes from the screen width and the padding. Attributes set the ad code,
 * corner radius, padding and the cache, backup and auto-load flags. loadAd hands this view with
 * those settings to AdHelper.loadFeed and relays the results to an optional listener. Horizontal
 * centring is forced through setLayoutParams when enabled.
 */
package app.ads.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.home.core.ads.AdHelper;
import app.ads.R;

import ad.nativeview.AdRequest;
import ad.nativeview.AdShowListener;

import app.ad.PopWindowHolder;

import ad.loader.ExpressAdLoader;

import app.util.DensityUtil;

/**
 * 信息流广告类
 */
public class FeedAdView extends FrameLayout {
    private ExpressAdLoader.ExpressAdListener listener;
    private String adCode;
    private final int cornerRadius;
    private final boolean centerHorizontal;
    private boolean ignoreAppOpen;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    private boolean autoCache;
    private boolean autoBackup;

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        backgroundPaint.setColor(Color.WHITE);
        backgroundPaint.setStyle(Paint.Style.FILL);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        cornerRadius = a.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, DensityUtil.dp2px(context, 6));
        centerHorizontal = a.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = a.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = a.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);

        int padding;
        // The 5dp default means the symmetric branch below runs only when the padding attribute is
        // explicitly zero or negative.
        padding = a.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, DensityUtil.dp2px(context, 5));
        boolean load = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        a.recycle();

        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Evens out padding using the larger side of each pair; for example, start 4 and end
            // 10 both become 10.
            int horizontalPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        }
        // Computed after the padding is final. Example: a 1080px screen with 76dp as 228px and
        // 15px padding on each side gives 1080 - 228 + 30 = 882px.
        contentWidth = DensityUtil.screenWidth(context) - DensityUtil.dp2px(context, 76) + getPaddingStart() + getPaddingEnd();

        if (load) {
            loadAd();
        }
    }

    private final int contentWidth;

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width always becomes contentWidth whatever the parent offers; only the height spec
        // is passed through.
        widthMeasureSpec = MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Drops any background so the rounded rectangle from dispatchDraw is the only backdrop.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        // Nothing is painted while the content adds no height beyond the padding; height 30 with
        // 15px top and bottom padding leaves the view blank.
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0, 0, contentWidth, height, cornerRadius, cornerRadius, backgroundPaint);
        }
        // Children are drawn after the rectangle so the ad appears on top of it.
        super.dispatchDraw(canvas);
    }



    @Override
    public void setLayoutParams(android.view.ViewGroup.LayoutParams params) {
        // Applied on every call, so params passed in again keep their horizontal centring.
        if (centerHorizontal) {
            centerLayout(params);
        }
        super.setLayoutParams(params);
    }

    /**
     * 强制居中功能
     */
    private void centerLayout(ViewGroup.LayoutParams params) {
        // Mutates the given params in place; params of any other layout type are left unchanged.
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }


    private final Paint backgroundPaint;

    public void setListener(ExpressAdLoader.ExpressAdListener listener) {
        // The field is read when each callback fires, so a listener set after the constructor's
        // auto-load still receives that load's results.
        this.listener = listener;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        loadAd();
    }

    public void loadAd() {
        // Unless ignoreAppOpen is set, loading is skipped silently until the PopWindowHolder
        // service reports ready, and the listener hears nothing.
        if (!ignoreAppOpen && !PopWindowHolder.getService().isReady()) {
            return;
        }
        Context context = getContext();
        // A non-Activity context also leaves the call without effect.
        if (context instanceof Activity) {

            AdRequest ad = new AdRequest()
                    .setView(this)
                    .setAdCode(adCode)
                    .setAutoCache(autoCache)
                    .setAutoBackup(autoBackup);

            AdHelper.loadFeed(((Activity) context), ad, new AdShowListener() {
                @Override
                public void onError(int code, String msg) {
                    super.onError(code, msg);
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }
            });
        }
    }


    public void loadAdAndCache(String adCode, boolean autoCache) {
        // Both values are stored before loading, so later loadAd calls keep using them.
        this.autoCache = autoCache;
        this.adCode = adCode;
        loadAd();
    }


}
