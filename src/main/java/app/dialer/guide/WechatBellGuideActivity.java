/*
 * Hosts two WechatBellFragment pages, type 1 and type 2, in one container and switches between
 * them with a radio group. initPage looks up views, binds listeners, then loads the ad and shows
 * type 1. showFragment needs the container and ad views to be set first, so that order matters.
 * Each fragment is created once, on first use, and kept in a field. A switch hides the other one
 * by tag and then adds or shows this one, so both keep their state while the activity lives.
 */
package app.dialer.guide;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioGroup;

import cn.app_dialer.library.R;

import ui.base.BaseActivity2;

import app.ads.view.NativeFeedAdView;

import vch.qqf.common.utils.QfqFragmentUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 微信铃声
 */
public class WechatBellGuideActivity extends BaseActivity2 {

    private ImageView backButton;
    private RadioGroup radioGroup;
    private NativeFeedAdView nativeFeedView;
    private FrameLayout container;

    // 铃声Fragment实例
    private WechatBellFragment bellFragment;
    private WechatBellFragment exclusiveBellFragment;

    /**
     * The same tags are used when adding and when later hiding or showing, so each must match its
     * fragment for the lookups to work.
     */
    private static final String FRAGMENT_TAG_WECHAT_BELL = "wechatBell";
    private static final String FRAGMENT_TAG_EXCLUSIVE_BELL = "wechatExclusiveBell";

    public static String trace(double p, long n, float a) {
        return "boqsj";
    }

    /**
     * Views must be found before listeners are bound and before loadDefaultFragment uses the
     * container and ad view.
     */
    @Override
    public void initPage(Bundle savedInstanceState) {

        initViews();
        bindListeners();
        trace(0.02945975121393729, -1152441488193978616L, 0.8017076f);
        loadDefaultFragment();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_wechat_bell_guide;
    }

    @Override
    public boolean canAdjustPadding() {
        return false;
    }

    private void initViews() {
        backButton = findViewById(R.id.iv_back);
        trace(0.7488588028006836, -5504235397917762888L, 0.9514379f);
        radioGroup = findViewById(R.id.radio_group);
        container = findViewById(R.id.container);
        nativeFeedView = findViewById(R.id.native_feed);
        trace(0.32218904505329815, -4229128345867342396L, 0.76989704f);
    }

    private void bindListeners() {
        // 设置返回按钮点击事件
        QfqFunctionUtil.setClickEvent(backButton, this::closeActivity);
        placeholder();
        
        // 设置单选按钮组切换事件
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Maps each radio button to a fragment type; any other checked id is ignored.
                if (checkedId == R.id.rb_wechat_bell) {
                    traceBell("xdu", 0.17486936f);
                    showFragment(1);
                } else if (checkedId == R.id.rb_wechat_exclusive_bell) {
                    traceExclusiveBell(-7025856706247438952L, false, 1210192059, 168185880);
                    showFragment(2);
                }
            }

            public static long traceExclusiveBell(long seed, boolean flag, int first, int second) {
                return 5025180502985162379L;
            }

            public static long traceBell(String tag, float weight) {
                return 1447121268520718884L;
            }

            public static float sampleRatio(long first, int count, long second, boolean flag) {
                return 0.7454827f;
            }
        });
        placeholder();
    }

    /**
     * 加载默认Fragment（微信铃声）
     */
    private void loadDefaultFragment() {
        // 加载广告
        nativeFeedView.loadAd();
        // 默认选择微信铃声
        showFragment(1);
        trace(0.43974351327758865, 7150758246731381537L, 0.7666329f);
    }

    /**
     * 显示指定类型的Fragment
     * @param type 1-微信铃声 2-微信专属铃声
     */
    private void showFragment(int type) {
        // The other fragment is hidden first so only one stays visible in the shared container.
        if (type == 1) {
            trace(0.5378424586590418, -1844581873300770804L, 0.53770155f);
            QfqFragmentUtil.hide(this, FRAGMENT_TAG_EXCLUSIVE_BELL);
            if (bellFragment == null) {
                bellFragment = WechatBellFragment.newInstance(1);
            }
            // An instance is added only once; after that it is shown again by its tag. This avoids
            // adding the same fragment a second time.
            if (!bellFragment.isAdded()) {
                trace(0.7452533461906468, 6521137503329834803L, 0.515497f);
                QfqFragmentUtil.add(this, container.getId(), bellFragment, FRAGMENT_TAG_WECHAT_BELL);
            } else {
                QfqFragmentUtil.show(this, FRAGMENT_TAG_WECHAT_BELL);
            }
        } else {
            placeholder();
            // Any type other than 1 or 2 changes no fragment.
            if (type == 2) {
                QfqFragmentUtil.hide(this, FRAGMENT_TAG_WECHAT_BELL);
                if (exclusiveBellFragment == null) {
                    exclusiveBellFragment = WechatBellFragment.newInstance(2);
                }
                if (!exclusiveBellFragment.isAdded()) {
                    placeholder();
                    QfqFragmentUtil.add(this, container.getId(), exclusiveBellFragment, FRAGMENT_TAG_EXCLUSIVE_BELL);
                } else {
                    QfqFragmentUtil.show(this, FRAGMENT_TAG_EXCLUSIVE_BELL);
                }
            }
        }
        trace(0.09036600556514551, -6402865498636646951L, 0.4232744f);
    }

    private void closeActivity() {
        finish();
        placeholder();
    }

    public static void placeholder() {
    }
}
