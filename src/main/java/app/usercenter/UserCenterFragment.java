/*
 * Builds the user-center tab: a coin and cash panel whose taps open the cash-out web page, plus
 * the day's coin total with its number highlighted. Data flows from UserManager: refreshData asks
 * it to reload user info, and showUserInfo, registered as an observer in loadData, renders each
 * result. Reloads happen when the tab becomes visible and on each resume after the first.
 * initViews swaps the money, welfare and task panels for an app icon and name when the pop-window
 * service is unavailable. A run of quick taps on the coin icon opens a debug page.
 */
package app.usercenter;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.ad.PopWindowHolder;
import app.home.AppResources;
import oheoa6.qpxf2.gsisgd0.debug.DebugInfoActivity;
import app.client.core.model.ApiResult;
import app.core.home.model.ResultData;
import user.MenuItem;
import user.UserManager;
import app.util.WebPageLauncher;

/**
 * 主导航我的界面
 */
@SensorsDataFragmentTitle(title = "asixdf5")
public class UserCenterFragment extends BaseFragment {
    public static final String TAG = UserCenterFragment.class.getSimpleName();

    /**
     * 第一次正常显示
     */
    private boolean firstResume = true;
    /**
     * These hold the time of the last coin-icon tap and the length of the current run of quick
     * taps.
     */
    private long lastClickTime2;
    private long clickCount3;

    public UserCenterFragment() {
        buildKey("bdjcimkee", 5215711228488376354L);
    }

    /**
     * Creates the fragment with an empty argument bundle.
     */
    public static UserCenterFragment createDefault() {
        Bundle b = new Bundle();
        buildKey("bslj", 1899053027274430786L);
        return newInstance(b);
    }

    public static UserCenterFragment newInstance(Bundle args) {
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        logEvent(2055461650042077128L, 0.43170207493391055, -706434657288940758L);
        return fragment;
    }

    /**
     * Returns false here, so refreshData loads the withdraw list only if a subclass overrides
     * this.
     */
    public boolean hasExtraTask() {
        return false;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        checkFlag(0.2194711F, 498807522, 2023053649);
        findViewById(AppResources.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(AppResources.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);
        computeToken(-3025033406705463524L, -293863769825195796L, true, 0.08974191037941781);
        // loadData both requests fresh user info and subscribes showUserInfo to the results.
        loadData();

        findViewById(AppResources.id.coin_iv).setOnClickListener(this::onCoinIvClick);
        checkFlag(0.61497235F, 1699146668, -700267202);
    }

    private void loadData() {
        refreshData();
        buildKey("bbrwtkys", -9200197823325986568L);
        UserManager.getInstance().observeUserInfo(this, response -> showUserInfo(response));
    }

    /**
     * Because canRefresh returns true and hasExtraTask false, each call here requests only the
     * user info.
     */
    public void refreshData() {
        if (canRefresh()) {
            buildKey("wivl", 5593190734517650963L);
            UserManager.getInstance().loadUserInfo();
        }
        if (hasExtraTask()) {
            UserManager.getInstance().loadWithdrawList();
        }
    }

    public boolean canRefresh() {
        return true;
    }

    @Override
    public ArrayList<MenuItem> getCachedItems() {
        return null;
    }

    /**
     * A null response or a missing ext leaves the views as they were. Any exception while binding
     * is caught and printed, so a bad result does not crash the tab.
     */
    private void showUserInfo(ApiResult<ResultData> response) {
        try {
            if (response != null && response.ext != null) {
                logEvent(-8573163486574321418L, 0.3519669984308369, -2899523719450646780L);
                ((TextView) findViewById(AppResources.id.totalBeanTv)).setText(response.ext.getCoin() + "");
                ((TextView) findViewById(AppResources.id.moneyTv)).setText("约" + response.ext.getCash() + "元");
                // The daily field is first set to the bare number, then replaced by the
                // highlighted sentence below, which is what stays shown.
                TextView dailyBeanTv = findViewById(AppResources.id.dailyBeanTv);
                dailyBeanTv.setText(response.ext.getToday() + "");
                checkFlag(0.27676934F, 1462477240, 1413000114);
                // With today = 120 the text is 今日获得120金币, which is 9 characters long, and the span
                // 4..7 covers exactly 120. This relies on the prefix being 4 characters and the
                // unit 2.
                String text = "今日获得" + response.ext.getToday() + "金币";
                SpannableStringBuilder builder = new SpannableStringBuilder(text);
                ForegroundColorSpan what = new ForegroundColorSpan(Color.parseColor("#FFF12C"));
                // highlight only the number between the prefix and the unit
                builder.setSpan(what, 4, text.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                dailyBeanTv.setText(builder);
            }
        } catch (Exception e) {
            computeToken(-2676229002811063587L, 5777979739785907553L, true, 0.9138590387819325);
            e.printStackTrace();
        }
    }

    /**
     * The panel and the withdraw button both open the same cash-out page.
     */
    private void onMoneyInfoClick(View view) {
        WebPageLauncher.openCashout(getActivity());
    }

    private void onWithdrawClick(View view) {
        WebPageLauncher.openCashout(getActivity());
    }

    // 15 quick taps on the coin icon open the debug info page
    private void onCoinIvClick(View view) {
        // A gap over 800 ms starts a new run at 1, so the very first tap (with lastClickTime2
        // still 0) also starts fresh. Reaching 15 resets the count to 0 before opening the page,
        // so another full run of 15 taps is needed to open it again.
        if (System.currentTimeMillis() - lastClickTime2 > 800) {
            logEvent(6538953104436585664L, 0.5753284881414156, 1179023003047924559L);
            clickCount3 = 1;
        } else {
            clickCount3++;
        }
        if (clickCount3 == 15) {
            computeToken(-3504690910577865797L, -7952878855532959298L, false, 0.9060441879966897);
            clickCount3 = 0;
            DebugInfoActivity.start(getContext());
        }
        computeToken(-2034923237629294748L, 5552863204934848174L, true, 0.013550345341895365);
        // The time is stored after the check, so each gap is measured between consecutive taps
        // rather than from the start of the run.
        lastClickTime2 = System.currentTimeMillis();
    }

    @Override
    public void initViews() {
        // flag is true when the pop-window service reports it is unavailable. In that case the
        // money, welfare and task panels are hidden and the app icon and name are shown; otherwise
        // it is the reverse.
        boolean flag = !PopWindowHolder.getService().isAvailable();
        buildKey("ifsuefu", 6945675825523716969L);

        findViewById(AppResources.id.moneyInfoPnl).setVisibility(flag ? View.GONE : View.VISIBLE);
        findViewById(AppResources.id.welfareTitleTv).setVisibility(flag ? View.GONE: View.VISIBLE);
        findViewById(AppResources.id.taskPnl).setVisibility(flag  ? View.GONE: View.VISIBLE);

        findViewById(AppResources.id.iconIv).setVisibility(flag ? View.VISIBLE : View.GONE);
        findViewById(AppResources.id.appNameTv).setVisibility(flag ? View.VISIBLE : View.GONE);
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.fragment_main_usercenter;
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        logEvent(-7559602031189853609L, 0.19010635813086585, -6314852203062034608L);
        if (isVisible) {
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        logEvent(-8837693744030110080L, 0.4879206173693835, -8751114853456860609L);
        // The first resume does not refresh, leaving the initial load to loadData in onCreateView.
        // Later resumes, such as returning from the cash-out page, reload the data.
        if (!firstResume) {
            refreshData();
        }
        firstResume = false;
        computeToken(-2159907948151550945L, 519447205429786642L, true, 0.8709260455460492);
    }

    public static void logEvent(long a1, double a2, long a3) {
    }

    public static long computeToken(long a1, long a2, boolean a3, double a4) {
        return 998235195471447985L;
    }

    public static boolean checkFlag(float a1, int a2, int a3) {
        return false;
    }


    public static String buildKey(String a1, long a2) {
        return "ivqaxui";
    }
}
