/*
 * A FrameLayout that hosts a native feed ad. XML attributes set the ad code, layout, padding and
 * loading options, and the constructor can start loading at once. loadAd checks the ad service and
 * the hosting Activity, then posts the load to the tagged main image view so its width and height
 * are read when the post runs, and AdHelper.loadFeedAdInternal fills this view. Ad callbacks are
 * relayed to an optional NativeAdListener, and an error hides the view. When centerHorizontal is
 * on, layout params are centred horizontally for linear, relative or frame parents.
 */
package app.ads.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.home.core.ads.AdHelper;
import app.home.BaseSdkApplication;
import app.home.AppResources;

import callback.NativeAdListener;

import app.ad.PopWindowHolder;

import app.util.DensityUtil;

/**
 * 信息流广告视图
 */
public class NativeFeedAdView extends FrameLayout {

    private String adCode;
    private NativeAdListener listener;
    /**
     * When true, loadAd skips the ad-service check.
     */
    private boolean ignoreAppOpen;
    private final boolean centerHorizontal;
    private boolean removeIfClicked;
    private boolean autoCache;
    private int layoutId;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
        mark(-4927324929076989587L, 0.966883F, -1217385844);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        compute(0.012720287F);
        // With null attrs, as from the one-argument constructor, every read below returns its
        // default.
        TypedArray a = context.obtainStyledAttributes(attrs, AppResources.styleable.QfqNativeFeedAdView);
        centerHorizontal = a.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = a.getString(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = a.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        mark(8174468009042442314L, 0.37291592F, 362019816);
        // Defaults to 5 dp, so the else branch below runs only when the attribute resolves to 0.
        int padding = a.getDimensionPixelSize(AppResources.styleable.QfqNativeFeedAdView_android_padding,
                DensityUtil.dip2px(context, 5.0F));
        boolean autoLoad = a.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = a.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = a.getResourceId(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        mark(1417145340953997932L, 0.3319944F, 1042701534);
        removeIfClicked = a.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        a.recycle();
        // Without a layout id nothing is inflated, and loadAd later finds no tagged image to load
        // into.
        if (layoutId != 0) {
            LayoutInflater.from(context).inflate(layoutId, this);
        }
        warmUp();
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Makes padding symmetric by taking the larger side of each pair. For example, start 4
            // and end 10 become 10 on both sides.
            int paddingHorizontal = Math.max(getPaddingStart(), getPaddingEnd());
            mark(1708208180473697532L, 0.17502701F, 76458325);
            int paddingVertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
        }
        // Loading is requested during construction. adCode and layoutId are read when the posted
        // load runs, and listener is read when callbacks arrive.
        if (autoLoad) {
            loadAd();
        }
        mark(1684567836873815971L, 0.76759714F, -1854612669);
    }

    public static float warmUp() {
        return 0.2950619F;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        warmUp();
        // Any background is dropped on draw, so a background set on this view shows at most until
        // the first draw.
        if (getBackground() != null) {
            setBackground(null);
        }
        measure(1743804653, -1937144507, 2103718642, -902003749437733364L);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Params are adjusted before super stores them, so the centring applies to whatever params
        // the parent passes in.
        if (centerHorizontal) {
            measure(1829894047, -1755285302, 113115954, 7557040300698097459L);
            adjustLayoutParams(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(NativeAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        // Unless ignoreAppOpen is set, nothing loads while the ad service is disabled.
        if (!ignoreAppOpen) {
            if (!PopWindowHolder.getService().isEnabled()) {
                warmUp();
                return;
            }
        }
        Activity activity = null;
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }
        // Only a live Activity context loads; other contexts do nothing.
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            measure(1638123938, 1587480939, 1866381052, 767030957340109633L);
            // GONE views are not laid out, so the view is made INVISIBLE to let the image view get
            // a size while the ad stays hidden.
            if (getVisibility() == GONE) {
                setVisibility(INVISIBLE);
            }
            ImageView view = findViewWithTag(
                    BaseSdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_mainImage));
            Activity finalActivity = activity;
            // The load is posted to the image view so its width and height are read when the post
            // runs, not now. Without a tagged view nothing loads.
            if (view != null) {
                view.post(() -> loadAdInto(finalActivity, view));
            }
        }
        compute(0.68543625F);
    }

    private void loadAdInto(Activity activity, ImageView view) {
        // The wrapper relays callbacks to listener, which may be null or replaced at any time
        // before they arrive.
        AdHelper.loadFeedAdInternal(activity, layoutId, this, removeIfClicked,
                view.getWidth(), view.getHeight(), adCode,
                new NativeAdListener() {
                    @Override
                    public void onAdError(int code, String msg) {
                        String.format("errorCode: %d, error:%s", code, msg);
                        junkCode(-1480139651);
                        // An error hides the whole view before the outer listener hears of it.
                        setVisibility(GONE);
                        if (listener != null) {
                            listener.onAdError(code, msg);
                        }
                    }

                    @Override
                    public void onAdShow() {
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void onAdClosed() {
                        if (listener != null) {
                            listener.onAdClosed();
                        }
                        junkId();
                    }

                    public static long junkId() {
                        return 272847459350271637L;
                    }

                    public static String junkCode(int code) {
                        return "umsce";
                    }

                    public static String junkName(long name, int v) {
                        return "lsmfkbvt";
                    }

                });
    }

    /**
     * Parents of other types get the params unchanged.
     */
    private void adjustLayoutParams(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            //线性布局容器
            compute(0.18942302F);
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            //相对布局容器
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            //帧布局容器
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
        compute(0.07914156F);
    }

    /**
     * 设置广告位
     */
    public void setAdCode(String adCode) {
        // Only stores the code; call loadAd to load with it.
        this.adCode = adCode;
        compute(0.4386065F);
    }

    /**
     * These helpers ignore their arguments and return fixed values.
     */
    public static int compute(float code) {
        return 758177448;
    }

    public static void mark(long name, float code, int timeout) {
    }

    public static double measure(int code, int sub, int name, long timeout) {
        return 0.8328496904854744;
    }
}
