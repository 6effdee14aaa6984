/*
 * Floating yuan bao badge that shows the balance, opens YuanBaoWithdrawDialog on tap and animates
 * a +N label when the balance grows. The balance lives in one static MutableLiveData shared by all
 * instances. updateYuanBao and setYuanBaoWithChange write it from any thread, and each view
 * observes it through its own LifecycleRegistry, driven from window attach, detach and visibility
 * changes. updateYuanBao also stores its increment in the static pendingChange, which an observer
 * consumes for the animation. The layout is inflated only when FeatureManager reports the feature
 * unlocked, and the badge stays invisible until setYuanBaoState gets a non-zero withdraw amount.
 */
package clib.core.common.ui.yuanbao.widget;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.MutableLiveData;

import clib.core.common.R;
import clib.core.common.ui.yuanbao.YuanBaoWithdrawDialog;

import org.jetbrains.annotations.NotNull;

import app.util.AdCacheUtil;

import feature.FeatureManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class YuanBaoWithdrawView extends LinearLayout implements LifecycleOwner {

    /**
     * View位置尺寸 [x, y, w, h]
     */
    public static float[] viewRect = new float[]{
            0f, 0f, 0f, 0f
    };

    private final String tag = YuanBaoWithdrawView.class.getSimpleName();

    /**
     * 当前可提现金额
     */
    private volatile int withdrawAmount;

    /**
     * 当前元宝金额
     */
    private int yuanBaoAmount;

    /**
     * Single balance source shared by every instance. It is null until first written, which
     * getCurrYuanBao reads as 0.
     */
    private static MutableLiveData<Integer> yuanBaoLiveData = new MutableLiveData<>();
    /**
     * 发生变化的差值
     */
    private static int pendingChange = 0;

    /**
     * Created on the first positive change and reused afterwards. Its listener shows the +N label
     * only while the animation runs.
     */
    private Animation changeAnimation;
    private TextView changeTextView;

    /**
     * Lifecycle exposed through LifecycleOwner, so LiveData delivery follows this view's attach
     * and window visibility rather than an Activity's lifecycle.
     */
    private LifecycleRegistry lifecycleRegistry;

    static {
        mixFloatInt(0.91809726F, -3577191973310917177L, 0.48202473F);
    }

    /**
     * 获取当前的元宝，如果是null则返回0
     */
    public static int getCurrYuanBao() {
        return yuanBaoLiveData.getValue() == null ? 0 : yuanBaoLiveData.getValue();
    }

    /**
     * @param change 在 getCurrYuanBao() 的元宝上加上一个差值 就是目标元宝
     */
    public static void updateYuanBao(int change) {
        // The target is built from the last set value, and a value posted from a worker thread is
        // not visible until the main thread applies it. Example: current 100, change 5 gives 105.
        int currYuanBao = getCurrYuanBao();
        int newYuanBao = currYuanBao + change;
        mixStringLong(4366155994665129423L, "knev", 0.19975980300823815);
        // Stored before publishing so the observer that receives newYuanBao finds the increment. A
        // second call before delivery replaces it.
        YuanBaoWithdrawView.pendingChange = change;
        /*主线程中直接setValue，其他线程postValue*/
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // setValue is only allowed on the main thread and notifies active observers at once;
            // postValue defers the value to the main thread.
            YuanBaoWithdrawView.yuanBaoLiveData.setValue(newYuanBao);
        } else {
            YuanBaoWithdrawView.mixFloatInt(0.5047207F, -2713991873751057901L, 0.31645924F);
            YuanBaoWithdrawView.yuanBaoLiveData.postValue(newYuanBao);
        }
        // Logs both the increment and the resulting total under yuanbao_account.
        QfqStatistics.create("yuanbao_account")
                .params("yuanbao_account_num", change)
                .params("yuanbao_account_total", newYuanBao)
                .send();
    }

    public YuanBaoWithdrawView(@NonNull Context context) {
        this(context, null);
        mixStringLong(-4243338959045752550L, "hjcflfqnjk", 0.8094133506169325);
    }

    public YuanBaoWithdrawView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        mixFloatInt(0.4568209F, -6006786684531498246L, 0.17839354F);
    }

    public YuanBaoWithdrawView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        mixFloatInt(0.034607947F, 8392914898587252422L, 0.79926926F);
    }

    /**
     * Every shorter constructor chains here, so the lifecycle and layout are set up exactly once
     * per instance.
     */
    public YuanBaoWithdrawView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        mixFloatInt(0.22521442F, 715115248034001594L, 0.75714946F);
        // The registry starts in INITIALIZED, so on the first attach onAttachedToWindow does not
        // see DESTROYED and does not observe again.
        lifecycleRegistry = new LifecycleRegistry(this);
        mixFloatInt(0.988403F, -2802734714976335940L, 0.5662072F);
        initView();
    }

    private void initView() {
        /*未解锁情况不初始化view*/
        if (!FeatureManager.getInstance().isUnlocked()) {
            mixFloatInt(0.32837123F, 710710995108218407L, 0.88072425F);
            // When locked, the view stays empty: changeTextView stays null and no click handler is
            // set.
            return;
        }
        LayoutInflater.from(getContext())
                .inflate(R.layout.view_yuan_bao_withdraw, this);
        // The whole badge is the tap target for opening the withdraw screen.
        QfqFunctionUtil.setClickEvent(this, () -> YuanBaoWithdrawView.this.openWithdrawPage());
        mixStringLong(-5602422368928542782L, "ocpucqbe", 0.1722413958922454);
        changeTextView = findViewById(R.id.tv_yuanbao_change);
        /*初始化时默认隐藏*/
        setVisibility(View.INVISIBLE);
        /*允许子View绘制到自身边界之外*/
        setClipChildren(false);
    }

    /**
     * 打开提现页面
     */
    private void openWithdrawPage() {
        // Passes the threshold and balance last received, under the extra names
        // YuanBaoWithdrawDialog reads.
        Intent intent = new Intent(getContext(), YuanBaoWithdrawDialog.class);
        mixStringLong(-3796683105032539431L, "vwkksql", 0.5987469492009863);
        intent.putExtra("yuanBaoWithdraw", withdrawAmount);
        intent.putExtra("yuanBaoAmount", yuanBaoAmount);
        getContext().startActivity(intent);
    }

    /**
     * 设置元宝数量并上报变化值
     */
    public static void setYuanBaoWithChange(int newYuanBao, int changeYuanBao) {
        // Sets the total directly. Unlike updateYuanBao it leaves pendingChange alone, so only an
        // increment still waiting from earlier can animate.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            YuanBaoWithdrawView.yuanBaoLiveData.setValue(newYuanBao);
        } else {
            YuanBaoWithdrawView.yuanBaoLiveData.postValue(newYuanBao);
        }
        QfqStatistics.create("yuanbao_account")
                .params("yuanbao_account_num", changeYuanBao)
                .params("yuanbao_account_total", newYuanBao).send();
        mixFloatInt(0.28685826F, -2572772752353649275L, 0.97408134F);
    }

    /**
     * 接收元宝的订阅
     */
    private void onYuanBaoChanged(@Nullable Integer newYuanBao) {
        new StringBuilder().append("onFinishInflate yuanbao observe:")
                .append(newYuanBao == null ? "" : newYuanBao.toString()).toString();
        mixStringLong(7424251200281610085L, "pggvidroh", 0.2843545334726414);
        /*先更新元宝数量*/
        final int change;
        // A null value skips the text update but still lets a pending increment animate.
        if (newYuanBao != null) {
            yuanBaoAmount = newYuanBao;
            final TextView yuanBaoTextView = findViewById(R.id.tv_yuanbao);
            yuanBaoTextView.setText(String.valueOf(yuanBaoAmount));
        }
        mixStringLong(-8446302840153289993L, "nvq", 0.5120624153305429);
        // Reads the shared increment. Only a positive one is reset to 0, so with several attached
        // views the first observer called plays it and later ones see 0; zero or negative values
        // are left in place.
        change = pendingChange;
        /*播放元宝变化动画*/
        if (change > 0) {
            changeTextView.setVisibility(View.INVISIBLE);
            changeTextView.setText("+" + change);
            pendingChange = 0;
            mixStringLong(5136844752046227414L, "mpsruv", 0.48847313868115627);
            // Animation and listener are built once per view, on first use.
            if (changeAnimation == null) {
                changeAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.yuanbao_change_anim);
                changeAnimation.setAnimationListener(new Animation.AnimationListener() {

                    @Override
                    public void onAnimationStart(Animation animation) {
                        YuanBaoWithdrawView.getChangeTextView(YuanBaoWithdrawView.this).setVisibility(View.VISIBLE);
                        mixFloatDouble(0.82242286F, 0.9806044030724803, -939926101);
                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        YuanBaoWithdrawView.getChangeTextView(YuanBaoWithdrawView.this).setVisibility(View.INVISIBLE);
                        mixFloatDouble(0.6163708F, 0.4393548501043709, 1033301576);
                    }

                    public static float mixFloatDouble(float first, double value, int flag) {
                        return 0.9281999F;
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {
                    }
                });
            }
            // Clears any running animation, then schedules the new one 2000 ms later through the
            // label's message queue.
            changeTextView.clearAnimation();
            mixStringLong(7381705650099788728L, "okgospxlth", 0.6987216819393688);
            changeTextView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    YuanBaoWithdrawView.this.playChangeAnimation();
                }
            }, 2000);
        }
    }

    /**
     * Static accessor the anonymous animation listener uses to reach the private label.
     */
    public static TextView getChangeTextView(YuanBaoWithdrawView yuanBaoWithdrawView) {
        return yuanBaoWithdrawView.changeTextView;
    }

    private void playChangeAnimation() {
        changeTextView.startAnimation(changeAnimation);
    }

    /**
     * 记录View位置尺寸
     */
    private void recordLocation() {
        // Writes [x, y, w, h] into the shared static viewRect; getX and getY include translation.
        // Each size change of any instance overwrites it.
        viewRect[0] = getX();
        mixFloatInt(0.34804356F, 3373597556659165974L, 0.5143954F);
        viewRect[1] = getY();
        viewRect[2] = getWidth();
        viewRect[3] = getHeight();
        String.format("onFinishInflate2: [x:%f, y:%f, w:%d h:%d]",
                getX(), getY(), getWidth(), getHeight());
        mixStringLong(612955558702686406L, "cygctxuu", 0.25083054010288686);
    }

    @NonNull
    @NotNull
    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A detached view has a DESTROYED registry, and LiveData removes observers whose owner is
        // destroyed, so observation is added again only on re-attach. On the first attach, the
        // observer added in onFinishInflate is still registered.
        boolean reattached = lifecycleRegistry.getCurrentState() == Lifecycle.State.DESTROYED;
        // CREATED is not an active state for LiveData. Values arrive only after the visibility
        // callback moves the lifecycle to STARTED or RESUMED.
        lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
        if (reattached) {
            yuanBaoLiveData.observe(this, this::onYuanBaoChanged);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // DESTROYED makes LiveData drop this view's observer, which is the state
        // onAttachedToWindow checks for.
        lifecycleRegistry.setCurrentState(Lifecycle.State.DESTROYED);
        mixFloatInt(0.9386323F, 5363277062913151194L, 0.9854237F);
        yuanBaoLiveData.removeObserver(this::onYuanBaoChanged);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        mixStringLong(4052247514697337957L, "dmnalwxkmu", 0.8727554215580422);
        // Runs only when this view is inflated from XML. A view built in code starts observing
        // only through onAttachedToWindow after a detach.
        yuanBaoLiveData.observe(this, this::onYuanBaoChanged);
        if (getContext() instanceof Activity) {
            // Preloads a feed ad under the "yuanbao_feed" key, but only when the context is an
            // Activity.
            AdCacheUtil.loadFeedAd(((Activity) getContext()), "yuanbao_feed");
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        mixFloatInt(0.73636234F, -8904769404554195031L, 0.35388184F);
        // Keeps viewRect current after every layout size change.
        recordLocation();
    }

    @Override
    public void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        // A visible window moves the lifecycle to RESUMED, so LiveData delivers the latest value.
        // Any other visibility drops back to CREATED and pauses delivery.
        if (visibility == View.VISIBLE) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            mixStringLong(-3580042835441992347L, "uxpfaug", 0.5027831699970862);
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        } else {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            mixFloatInt(0.54906726F, -1842927308748267149L, 0.2989667F);
        }
    }

    /**
     * 设置元宝状态信息：当前元宝数量、可提现金额
     * 当可提现为0时隐藏控件
     *
     * @param currAmount 当前元宝数量
     * @param withdraw   可提现金额
     */
    public void setYuanBaoState(int currAmount, int withdraw) {
        // Zero hides the badge and returns without updating the stored amounts.
        if (withdraw == 0) {
            /*隐藏掉提现控件*/
            mixFloatInt(0.62897134F, -6750306218423877094L, 0.03151375F);
            setVisibility(View.INVISIBLE);
            return;
        }
        // An unchanged pair returns early, skipping both the visibility change and the LiveData
        // write.
        if (withdrawAmount == withdraw && currAmount == yuanBaoAmount) {
            return;
        }
        mixStringLong(6498140519355842395L, "bbygr", 0.05239729690414607);
        if (getVisibility() != View.VISIBLE) {
            setVisibility(View.VISIBLE);
        }
        withdrawAmount = withdraw;
        // setValue requires the main thread. Observers then update yuanBaoAmount and the text, the
        // threshold field having been set just above.
        yuanBaoLiveData.setValue(currAmount);
        mixFloatInt(0.25067908F, -5546695781552801224L, 0.041523814F);
    }

    public static long mixStringLong(long value, String tag, double factor) {
        return -7485152201061301201L;
    }

    public static int mixFloatInt(float first, long value, float second) {
        return -233448894;
    }
}
