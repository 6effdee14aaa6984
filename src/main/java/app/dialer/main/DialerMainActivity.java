/*
 * Runs the dialer's main tabbed screen on top of BaseMainActivity. It sets up tabs, ads, the media
 * player, contacts and a phone-state service, and reacts to push intents, EventBus messages and
 * the lifecycle of other activities. Pop-ups such as the newcomer guide and interstitial ads go
 * through one FIFO of Runnables: enqueue posts the head after 300 ms, and the running task must
 * call scheduleTabRefresh so runNextPending drops it and starts the next. Remote ad config fills
 * backProbability and tabProbability, which gate interstitials on tab switches and on leaving the
 * detail screen. onInitActivity must run before the queue or handler is used, and onDestroy tears
 * them down only if it did.
 */
package app.dialer.main;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import clib.core.common.ui.setting.UserSettingActivity;

import cn.app.dialer.R;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import app.telephony.PhoneStateService;
import app.dialer.guide.ShowDetailActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.UUID;

import app.client.core.login.LoginManager;
import app.model.TitleDescription;
import app.home.core.ads.AdHelper;
import app.sdk.core.permission.PermissionActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.jetbrains.annotations.NotNull;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import plib.core.common_main.ui.main.BaseMainActivity;
import plib.core.newcomer.manager.NewcomerManager;
import plib.core.ringtone.ui.ringtone.RingtoneListFragment;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;

import guide.GuideWindow;

import checkin.CheckinConfig;

import app.sdk.SdkManager;

import account.LoginStateListener;

import app.dialer.PrefsHelper;
import app.dialer.ExpiryUtils;
import app.dialer.ContactUtils;
import app.dialer.FileUtils2;

import app.ads3.AdConfigManager;
import app.ads3.AppConfigApi;

import lifecycle.AdConfig;

import app.util.StatusBarHelper;
import app.util.AdCacheUtil;
import app.util.CalendarReminder;

import ad.loader.AdManager;
import newcomer.NewcomerState;
import abtest.ABTestManager;
import tracking.TrackingHelper;
import app.ad.PopWindowHolder;
import app.window.WindowFlags;
import event.MessageEvent;
import app.call.CallController;
import app.common.ChannelReader;
import settings.AppSettings;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;

import com.app.sdk.ad.model.AppConfig;

public class DialerMainActivity extends BaseMainActivity {
    private boolean initialized;
    /**
     * Weak reference to this activity, used as the Context for ad preloads so those calls do not
     * hold the activity strongly.
     */
    private WeakReference<Activity> activityRef;
    private Handler handler;
    public boolean paused;

    private String currentActivityName;
    private boolean resumePending;
    /**
     * Set to 1 when a head task has been posted or is running, and back to 0 when the queue is
     * empty, the activity is paused, or the head is dropped; it keeps the queue from posting the
     * head twice.
     */
    private int pendingState; // 0:IDLE 1:DELAY
    private GuideWindow withdrawGuide;
    public boolean interactShowing;
    private LoginStateListener calendarPermissionCallback;
    private Random random;
    /**
     * Percent chances (0 to 100) of showing an interstitial on back from the detail screen and on
     * a tab switch; 0, also the value when the config key is missing, turns that ad off.
     */
    public int backProbability;
    public int tabProbability;

    /**
     * Request code checked in onRequestPermissionsResult to tell the calendar prompt from other
     * permission requests.
     */
    private final int CALENDAR_REQUEST_CODE = 10012;

    /**
     * Tasks waiting to show, in order; the head stays in the list while it runs and is only
     * removed by runNextPending.
     */
    public List<Runnable> pendingRunnables = new ArrayList<>();
    /**
     * Set once the newcomer guide has been queued, so selecting the withdraw tab again does not
     * queue it a second time.
     */
    public boolean tabActionQueued = false;

    /**
     * Registered on the Application in initTabs, so it sees every activity in the app, not only
     * this one.
     */
    private final AdConfig activityLifecycleListener = new AdConfig() {
        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            super.onActivityCreated(activity, savedInstanceState);
            // Opening the permission screen starts preloading its back ad, so the ad is cached by
            // the time that screen closes.
            if (PermissionActivity.class.getName().equals(activity.getLocalClassName())) {
                // activity创建的时候 就开始加载广告 缓存下来
                if (AdManager.getInstance().isEnabled()) {
                    AdConfigManager.getInstance().loadConfig(result -> {
                        if (result != null) {
                            JSONObject adConfig = result.optJSONObject("ad_Config");
                            if (adConfig != null) {
                                JSONObject jsonObject = adConfig.optJSONObject("PermissionBack");
                                // The ad is preloaded only when the PermissionBack entry has onoff
                                // true; an empty or unknown adType loads nothing.
                                if (jsonObject != null && jsonObject.optBoolean("onoff")) {
                                    String adType = jsonObject.optString("adType");
                                    if (!StringUtils.isEmpty(adType)) {
                                        if (adType.equals("reward")) {
                                            AdCacheUtil.loadVideoAd(activityRef.get(), "dialer_permissionback_reward");
                                        } else if (adType.equals("fullscreen")) {
                                            AdCacheUtil.loadFullscreenAd(activityRef.get(), "dialer_permissback_newinteraction");
                                        }
                                    }
                                }
                            }
                        }
                    });
                }
            }
        }

        @Override
        public void onActivityResumed(@NonNull Activity activity) {
            super.onActivityResumed(activity);
            // 全局Activity恢复到前台时进行记录
            currentActivityName = activity.getLocalClassName();
        }


        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
            super.onActivityDestroyed(activity);
            // 当前activity是首页，且销毁的activity是详情页时，按概率去加载展示回退插屏

            boolean isCurrentMain = DialerMainActivity.class.getName().equals(currentActivityName);

            boolean isLogin = false;

            if (SdkManager.getTokenService() != null) {
                isLogin = SdkManager.getTokenService().isAvailable();
            }

            // 当前是首页，且销毁activity是详情页
            if (isCurrentMain && activity instanceof ShowDetailActivity) {

                boolean canShowBackAd = false;

                if (canShowBackAdFor(DialerMainActivity.this)) {
                    canShowBackAd = true;
                }

                // The back ad needs both a passed probability roll and an available token; it is
                // queued, not shown at once, so it waits behind any other pop-up.
                if (canShowBackAd && isLogin) {
                    DialerMainActivity.showBackAd(DialerMainActivity.this, "dialer_back_newinteraction");
                }
            }
        }
    };
    /**
     * Handles a push or launch intent: a Base64 JSON payload may switch the bottom tab, and a push
     * action id is reported back to the push SDK through reflection.
     */
    private void handleIntent(@Nullable Intent intent) {
        if (intent == null) {
            return;
        }
        //处理Intent
        String payload = intent.getStringExtra("payload");
        if (!TextUtils.isEmpty(payload)) {
            // Example: a payload decoding to {"actionType":"switchTab","actionValue":"x"} hands
            // "x" to BottomTabManager; any other actionType is ignored, and bad JSON is only
            // logged.
            payload = new String(Base64.decode(payload, Base64.DEFAULT));
            try {
                JSONObject jsonObject = new JSONObject(payload);
                String actionType = jsonObject.optString("actionType");

                if ("switchTab".equals(actionType)) {
                    String actionValue = jsonObject.optString("actionValue");
                    BottomTabManager.getInstance().putValue(actionValue);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        String logS = "payload = " + payload;
        try {
            String actionId = intent.getStringExtra("gtaction");
            logS = "sendFeedbackMessage onclick actionId:" + actionId;

            // The push SDK is reached by class name, so if it is not present the lookup throws and
            // the catch-all below drops the whole report.
            if (!TextUtils.isEmpty(actionId)) {
                // 通过反射向个推回报通知点击
                Class cls = Class.forName("com.igexin.sdk.PushManager");
                Object pushManager = cls.getDeclaredMethod("getInstance").invoke(null);
                String taskId = intent.getStringExtra("gttask");
                String cId = null;
                String msgId = intent.getStringExtra("gtmessageid");
                // Without a message id one is made up: MD5 of task id, client id and a dash-free
                // random UUID, written as an unsigned hex number, so leading zero bytes are
                // dropped and the id may be shorter than 32 characters.
                if(TextUtils.isEmpty(msgId)){
                    Method getClientid = cls.getMethod("getClientid", Context.class);
                    cId = (String) getClientid.invoke(pushManager, getApplicationContext());
                    String cat = taskId + cId + UUID.randomUUID().toString().replaceAll("-", "");
                    MessageDigest messageDigest = MessageDigest.getInstance("MD5");
                    byte[] digest = messageDigest.digest(cat.getBytes(StandardCharsets.UTF_8));
                    BigInteger bi = new BigInteger(1, digest);
                    msgId = bi.toString(16);
                }else {
                    QfqStatistics.create("getuiEvent").params("getui_event","点击").params("messageid",msgId).send();
                }
                String.format("[taskid:%s, gtaction:%s, msgId:%s]", taskId, actionId, msgId);
                if (null != actionId) {
                    // A non-numeric action id makes parseInt throw, and the catch-all skips the
                    // feedback call.
                    int action = Integer.parseInt(actionId);
                    Method sendFeedbackMessage = cls.getDeclaredMethod("sendFeedbackMessage", Context.class, String.class, String.class, int.class);
                    boolean ret = (boolean) sendFeedbackMessage.invoke(pushManager, getApplicationContext(), taskId, msgId, action);
                    logS = "sendFeedbackMessage onclick result:" + ret;
                }
            }
        }catch (Exception e){
        }
    }

    /**
     * Shows the withdraw guide window with text from the config's options array and, on confirm,
     * switches to the native_cjs_show tab.
     */
    private void showWithdrawGuide(JSONObject jsonObject) {
        // 开始展示首页引导
        if (jsonObject != null) {
            JSONArray optionsArray = jsonObject.optJSONArray("options");

            if (optionsArray != null) {
                String text = null;
                try {
                    // The text is the third entry from the end: with 5 options it is index 2; with
                    // fewer than 3 it stays null.
                    if (optionsArray.length() >= 3)
                        text = optionsArray.getString(optionsArray.length() - 3);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                // The window is built once and reused, so later calls only show it again with the
                // first text it was given.
                if (withdrawGuide == null) {
                    withdrawGuide = new GuideWindow(DialerMainActivity.this, text);
                    withdrawGuide.setListener(new GuideWindow.Listener() {
                        @Override
                        public void onConfirm(Object obj) {
                            QfqStatistics.create("dialerGuideWindowToOtherTab").params("dialer_guide_event",
                                    DialerMainActivity.this.getResources().getString(R.string.to_withdraw)).send();
                            int idx = modulePager.indexOfModule("native_cjs_show");
                            if (idx != -1) {
                                modulePager.setCurPage(idx);
                            }
                        }

                        @Override
                        public void onCancel() {
                            QfqStatistics.create("dialerGuideWindowToOtherTab").params("dialer_guide_event",
                                    DialerMainActivity.this.getResources().getString(R.string.no_need)).send();
                        }
                    });
                }

                withdrawGuide.show();
                QfqStatistics.create("dialerGuideWindowToOtherTab").params("dialer_guide_event",
                        "弹窗展示").send();
                // Stores a flag under the withdraw window key after each show, which other code
                // can read to know the guide has appeared.
                MMKV.defaultMMKV().encode(WindowFlags.withdrawWindowKey, true);
            }
        }
    }

    @Override
    public void onDataReady() {
    }
    @Override
    public boolean interceptBack() {
        IQfqModule module = null;
        if (modulePager != null) {
            module = modulePager.getModule(modulePager.getCurPageIndex());

        }
        if (module != null && "RINGTONE".equals(module.getConfig().getName())) {
            if (module.getFragment() instanceof RingtoneListFragment) {
                if (!((RingtoneListFragment) module.getFragment()).handleBackPress()) {
                    return true;
                }
            }
        }
        return super.interceptBack();
    }
    // ---------------- 内部方法 ----------------

    private boolean canShowTabAd() {
        // 使用插屏，未开启，返回false
        if (tabProbability == 0) {
            return false;
        } else {
            // nextInt(101) gives 0 to 100, so with tabProbability 30 the values 0 to 30 pass, 31
            // of 101; the expiry key must also have run out.
            int probability = random.nextInt(100 + 1);
            return probability <= tabProbability && ExpiryUtils.isExpired(getApplicationContext(), "bottom_tab_switch_show_interactad");
        }
    }

    private boolean canShowBackAd() {
        // 使用插屏，未开启，返回false
        if (backProbability == 0) {
            return false;
        } else {
            int probability = random.nextInt(100 + 1);
            // Uses the same expiry key as the tab check, which showInteractAd sets, so a shown
            // interstitial also holds back the back ad for that time.
            return probability <= backProbability && ExpiryUtils.isExpired(getApplicationContext(), "bottom_tab_switch_show_interactad");
        }
    }

    public static boolean canShowBackAdFor(DialerMainActivity activity){
        return activity.canShowBackAd();
    }

    private void showNewcomerGuide() {
        // Runs as a queued task; the queue moves on only when the newcomer flow calls back into
        // onNewcomerFinished.
        NewcomerManager.getInstance().attach(this, checkinConfig -> onNewcomerFinished(checkinConfig));
    }

    private void onNewcomerFinished(CheckinConfig checkinConfig) {
        // 新人紅包结束
        NewcomerState.getInstance().setFinished(true);
        // Frees the queue for the next task now that the newcomer guide is done.
        scheduleTabRefresh();
    }

    /**
     * The first argument is the index of the native_cjs_show module, passed in from initTabs, not
     * a tab count; selecting that tab queues the newcomer guide once.
     */
    private void onTabSelected(int tabCount, int index) {
        String log = "index--->" + index;
        if (index == tabCount && !tabActionQueued) {
            queueTabInteract();
        }

        if (canShowTabAd()) {
            queueInteractAd("dialer_tab_newinteraction");
        }
    }

    private void onTabObserved(String action) {
        if (!TextUtils.isEmpty(action)) {
            handleAction(action);
        }
    }

    private void queueCalendarRequest() {
        enqueue(this::requestCalendarWriteNow);
    }

    /**
     * Writes the reminders once: the preference new_write_calendar becomes 1 after writing, and
     * later calls skip the work.
     */
    private void requestCalendarWrite(boolean allowPrompt) {
        if (PopWindowHolder.getInstance().check() &&
                PrefsHelper.getIntOrDefault(getApplicationContext(), "new_write_calendar", 0) != 1) {
            boolean hasPerm = CalendarReminder.hasCalendarPermission(DialerMainActivity.this);
            // With permission the events are written off the main thread; without it, only a call
            // with allowPrompt true asks for permission, so the result callback cannot prompt
            // again.
            if (hasPerm) {
                new Thread(() -> addCalendarEvents()).start();
            } else if (allowPrompt) {
                QfqStatistics.create("calendar").params("calendar_per","请求").send();
                requestPermissions(
                        new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR},
                        CALENDAR_REQUEST_CODE
                );
            }
        }
        // Called whether or not anything was written, so a queued calendar task always lets the
        // queue move on.
        scheduleTabRefresh();
    }
    private void requestCalendarWriteNow() {
        requestCalendarWrite(true);
    }

    // 未来14天每天17:30~20:30之间随机写入一条日历提醒
    private void addCalendarEvents() {
        String appName = getResources().getString(com.qq.e.R.string.app_name);
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        Random dayRandom = new Random();
        // Each pass sets 17:30 plus 0 to 180 minutes, then moves one day on; example: at 19:00 an
        // offset of 60 gives 18:30, already past, so the first event is tomorrow.
        for (int i = 0; i < 14; i++) {
            int offsetMinutes = dayRandom.nextInt(181);
            calendar.set(Calendar.HOUR_OF_DAY, 17);
            calendar.set(Calendar.MINUTE, 30);
            calendar.add(Calendar.MINUTE, offsetMinutes);
            // 第一天若时间未过则仍写在今天
            calendar.add(Calendar.DATE, i == 0 && calendar.getTimeInMillis() > System.currentTimeMillis() ? 0 : 1);
            String title = String.format(Locale.getDefault(), "为确保来电秀展示成功，请今日开启1次！【%s】", appName);
            // 提醒持续59分钟
            CalendarReminder.addCalendarEvent(this, title, title, calendar.getTimeInMillis(),
                    3540000L + calendar.getTimeInMillis(), appName);
        }
        // Marks the write as done so requestCalendarWrite does not add the 14 events again.
        PrefsHelper.putInt(getApplicationContext(), "new_write_calendar", 1);
    }

    private void showInteractAd(String tabCodeId) {
        // If an ad is already up, this task is dropped and the queue moves on instead of stacking
        // a second ad.
        if (interactShowing) {
            scheduleTabRefresh();
            return;
        }

        interactShowing = true;
        AdHelper.loadFullScreenVideoByCode(this, tabCodeId, this::onInteractDone);
        // Sets a 60-second expiry on the key both probability checks test, so the next
        // interstitial is held back until it runs out.
        ExpiryUtils.putExpiry(getApplicationContext(), "bottom_tab_switch_show_interactad", 60 * 1000);
    }

    private void queueInteractAd(String tabCodeId) {
        enqueue(() -> showInteractAd(tabCodeId));
    }

    /**
     * Ad callback for success and failure alike: clears the showing flag and frees the queue.
     */
    private void onInteractDone(boolean success, String msg) {
        interactShowing = false;
        scheduleTabRefresh();
    }

    public static void showBackAd(DialerMainActivity activity, String tabCodeId) {
        activity.queueInteractAd(tabCodeId);
    }

    private void showSettingAd() {
        // Reward video only when tracking is not ready and the channel is not the default one;
        // otherwise a fullscreen ad.
        if (!TrackingHelper.getInstance().isInitialized() && !ChannelReader.isDefaultChannel(activityRef.get())) {
            AdCacheUtil.loadVideoAd(activityRef.get(), "dialer_settingdialer_reward");

        } else {
            AdCacheUtil.loadFullscreenAd(activityRef.get(), "dialer_settingdialer_fullscreen");
        }
    }

    private void showSettingDialerAd(JSONObject data) {
        if (null != data) {
            JSONObject adConfig = data.optJSONObject("ad_Config");
            if (adConfig != null) {
                JSONObject jsonObject = adConfig.optJSONObject("DialerSettingDialer");
                if (jsonObject != null) {
                    String adType = jsonObject.optString("adType");
                    if (!StringUtils.isEmpty(adType)) {
                        // The default channel always gets the fullscreen ad, even if the config
                        // asks for reward; an empty adType loads nothing.
                        if (adType.equals("fullscreen") || ChannelReader.isDefaultChannel(activityRef.get())) {
                            AdCacheUtil.loadFullscreenAd(activityRef.get(), "dialer_settingdialer_fullscreen");
                        } else if (adType.equals("reward")) {
                           AdCacheUtil.loadVideoAd(activityRef.get(), "dialer_settingdialer_reward");
                        }
                    }
                }
            }
        }
    }

    private void parseProbabilities(JSONObject data) {
        if (null != data) {
            JSONObject adConfig = data.optJSONObject("ad_Config");
            if (adConfig != null) {
                JSONObject jsonObject = adConfig.optJSONObject("DialerNewinteraction");
                if (jsonObject != null) {
                    backProbability = jsonObject.optInt("backProbability");
                    tabProbability = jsonObject.optInt("tabProbability");
                }
            }
        }
    }

    /**
     * Picks the bottom tab layout for an A/B test when tabAbTestSwitch is true, and always goes on
     * to initPlayer through finally, even if reading or parsing fails.
     */
    private void loadTabConfig(JSONObject result) {
        try {
            if (result != null) {
                boolean switch_tab = result.optBoolean("tabAbTestSwitch", false);
                if (switch_tab) {
                    Random d = new Random();
                    // nextInt(2) splits users roughly in half: 0 gets tab1.json, 1 gets tab2.json,
                    // and the chosen group is sent as a statistics event.
                    int num = d.nextInt(2);
                    String asset, abVale;
                    if (num != 1) {
                        asset = "local_tab/tab1.json";
                        abVale = "领红包";
                    } else {
                        asset = "local_tab/tab2.json";
                        abVale = "来电秀";
                    }
                    final String json = FileUtils2.readAsset(asset);
                    if (!QfqStringUtil.isStringEmpty(json)) {
                        // All spaces are stripped before parsing, including those inside JSON
                        // string values.
                        AppConfig.BottomNavigationList realBottomConfig = QfqStringUtil.fromJson(json.replaceAll(" ", ""), AppConfig.BottomNavigationList.class);
                        if (realBottomConfig != null) {
                            AppSettings.getInstance().setTabs(realBottomConfig);
                            if (!QfqStringUtil.isStringEmpty(abVale)) {
                                QfqStatistics.create("dialerTabABTest")
                                        .params("dialer_ab_group", "" + abVale).send();
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            initPlayer();
        }
    }
    @Override
    public void onPrepare() {
        NewcomerManager.getInstance().prepare(this);
    }

    /**
     * Reached from initAdFlow either directly or after the tab config loads; runs the base ad
     * flow, loads the player libraries, preloads contacts and hooks the login callback.
     */
    private void initPlayer() {
        super.initAdFlow();

        IjkMediaPlayer.loadLibrariesOnce(null);
        IjkMediaPlayer.native_profileBegin("libijkplayer.so");

        ContactUtils.preloadContacts(DialerMainActivity.this);


        // calendarPermissionCallback is set in onInitActivity, so this registration depends on
        // that having run first.
        LoginManager.getInstance().addCallback(calendarPermissionCallback);
    }

    // ---------------- Override BaseMainActivity ----------------
    @Override
    public int getLayoutResId() {
        return R.layout.layout_main_activity;
    }

    @Override
    public boolean isTabEnabled() {
        //开启tab
        return true;
    }

    @Override
    public void onAfterInit() {
    }

    /**
     * Labels shown on the permission screen, handed to PermissionActivity in initTabs.
     */
    @Override
    public List<TitleDescription> getPermissionItems() {
        List<TitleDescription> items = new ArrayList<>();
        items.add(new TitleDescription("管理文件存储授权", ""));
        items.add(new TitleDescription("手机电话权限", ""));
        items.add(new TitleDescription("地理位置权限", ""));
        items.add(new TitleDescription("日历权限", ""));
        return items;
    }


    /**
     * Adds the task and starts the queue if it is idle; a task added while another runs waits
     * until that one calls scheduleTabRefresh.
     */
    @Override
    public void enqueue(Runnable r) {
        pendingRunnables.add(r);
        dispatchPending();
    }

    @Override
    public void dispatchPending() {
        if (pendingRunnables.size() > 0) {
            // 有待执行事件时，仅当还未安排pending时才安排
            if (pendingState == 0) {
                pendingState = 1;
                // The 300 ms delay gives the screen time to settle before the head task runs.
                handler.postDelayed(this::runFirstPending, 300);
            }
        } else {
            pendingState = 0;
        }
    }

    private void runFirstPending() {
        if (hasPendingRunnable()) {
            // Runs the head but leaves it in the list; it is removed only when the task calls
            // scheduleTabRefresh.
            pendingRunnables.get(0).run();
        }
    }

    private boolean hasPendingRunnable() {
        // When paused the state goes back to idle without running anything, so onResume can post
        // the head again through dispatchPending.
        if (paused || pendingRunnables.size() <= 0) {
            pendingState = 0;
            return false;
        }
        return true;
    }

    @Override
    public void scheduleTabRefresh() {
        // Queued tasks call this when they finish; the 100 ms delay lets the finished pop-up close
        // before the next one starts.
        handler.postDelayed(this::runNextPending, 100);
    }

    private void runNextPending() {
        // Acts only while a task is marked active, so a call with nothing posted does not drop a
        // waiting task.
        if (pendingState == 1) {
            if (pendingRunnables.size() > 0) {
                pendingRunnables.remove(0);
            }
            pendingState = 0;
            dispatchPending();
        }
    }

    @Override
    public void onInitActivity(@Nullable Bundle savedInstanceState) {
        initialized = true;
        StatusBarHelper.setTransparentStatusBar(this);
        setScreenFlag(false);

        // The isRegistered check avoids registering twice, which EventBus rejects.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
        super.onInitActivity(savedInstanceState);
        random = new Random();

        activityRef = new WeakReference<>(this);
        // Handler on the main looper, so all queue steps run on the UI thread.
        handler = new Handler(getMainLooper());

        calendarPermissionCallback = success -> handleCalendarPermission(success);

        BottomTabManager.getInstance().observer(this::onTabObserved);
    }
    /**
     * Login-state callback: on success it preloads the set-dialer ad (its source picked by an A/B
     * value), starts the call service if phone permission is granted, and loads the ad
     * probabilities.
     */
    private void handleCalendarPermission(boolean success) {
        if (!success) {
            return;
        }
        if (ABTestManager.getInstance().getInt("ABTEST_4_SHOW_VIDEO_TYPE_ON_SET_DIALER") > 0) {
            TrackingHelper.getInstance().runWhenReady(()-> showSettingAd());
        } else {
            AdConfigManager.getInstance().loadConfig(this::showSettingDialerAd);
        }
        if (PermissionUtils.isGranted("PHONE")) {
            startCallService();
        }
        AdConfigManager.getInstance().loadConfig(this::parseProbabilities);
    }
    private void startCallService() {
        try {

            // Any exception from setup or starting the service is swallowed, so a failure here
            // leaves the screen running without the service.
            CallController.getInstance().init(this);

            // The service is started only when not already running, so repeated calls do not start
            // it again.
            if (!ContactUtils.isServiceRunning(this, PhoneStateService.class.getName())) {
                Intent intent = new Intent(getApplicationContext(), PhoneStateService.class);
                startService(intent);
            }
        } catch (Exception ignore) {
        }
    }

    @Override
    public void initTabs(int tabIndex) {
        // Lets onResume restart the queue; before the tabs exist, resuming does not dispatch
        // queued tasks.
        resumePending = true;
        super.initTabs(tabIndex);
        // Unregistering first keeps the lifecycle listener from being added twice if initTabs runs
        // again.
        getApplication().unregisterActivityLifecycleCallbacks(activityLifecycleListener);
        getApplication().registerActivityLifecycleCallbacks(activityLifecycleListener);
        if (modulePager != null) {
            tabIndex = AppSettings.getInstance().getTabIndex();
            int idx = modulePager.indexOfModule("native_cjs_show");
            // If the app opens on the withdraw tab, the newcomer guide is queued at once, since no
            // tab selection event will fire for it.
            if (idx != -1 && idx == tabIndex) {
                queueTabInteract();
            }
            int finalIdx = idx;
            modulePager.setOnTabSelectedListener(index -> onTabSelected(finalIdx, index));
        }
        PermissionActivity.setPermissionItems(getPermissionItems());
        // The launch intent is handled after the tabs exist, so a switchTab payload has a pager to
        // act on.
        handleIntent(getIntent());
    }

    @Override
    public void initAdFlow() {
        // 此处只负责优先拉取Config，拿到config后进行广告拉取或者其它
        if (PopWindowHolder.getInstance().check()) {
            AdConfigManager.getInstance().registerAdListener(this::loadTabConfig);
        } else {
            initPlayer();
        }
    }

    public void queueTabInteract() {

        // Marks the guide as queued before enqueueing, so a tab selection during the 300 ms delay
        // does not queue it again.
        tabActionQueued = true;

        enqueue(this::showNewcomerGuide);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleIntent(intent);
    }
    @Override
    public void onCreate(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        // When this activity is not the task root, the intent is handled before the base onCreate
        // runs.
        if (!isTaskRoot()) {
            handleIntent(getIntent());
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Clearing the flag before dispatching lets a task stalled by a pause run again.
        paused = false;
        if (resumePending) {
            dispatchPending();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // While paused, a posted head task is not run and the queue goes idle until the next
        // resume.
        paused = true;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull @NotNull String[] permissions,
                                           @NonNull @NotNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == CALENDAR_REQUEST_CODE) {
            // 日历读写权限均已授予时写入日历
            boolean allGranted = true;
            // Only the two calendar entries are checked; one denied calendar permission stops the
            // write.
            for (int i = 0; i < permissions.length; i++) {
                if ((Manifest.permission.WRITE_CALENDAR.equals(permissions[i])
                        || Manifest.permission.READ_CALENDAR.equals(permissions[i]))
                        && grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                    allGranted = false;
                    break;
                }
            }
            if (allGranted) {
                // Passes false so a missing permission here does not raise the prompt again.
                requestCalendarWrite(false);
            }
        }
    }

    @Override
    public Resources getResources() {
        Resources res = super.getResources();
        // Any font scale other than 1 is replaced by a default configuration, so text does not
        // grow or shrink with the system font setting; a new context is made on each such call.
        if (res.getConfiguration().fontScale != 1) {
            Configuration newConfig = new Configuration();
            newConfig.setToDefaults();
            res = createConfigurationContext(newConfig).getResources();
        }
        return res;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            NewcomerManager.getInstance().release();
        } catch (Exception e) {
            e.printStackTrace();
        }


        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this);

        getApplication().unregisterActivityLifecycleCallbacks(activityLifecycleListener);

        // The queue, handler and tab observer are set up in onInitActivity, so they are cleared
        // only if it ran.
        if (initialized) {
            if (pendingRunnables != null) {
                pendingRunnables.clear();
            }

            if (handler != null) {
                // A null token removes every pending post, including queued task steps, so none
                // run after destroy.
                handler.removeCallbacksAndMessages(null);
            }

            BottomTabManager.getInstance().removeObserver();
        }
    }

    /**
     * Runs on the main thread, since it shows windows and may start the call service.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWithdrawEvent(MessageEvent event) {
        if (null != event && !QfqStringUtil.isStringEmpty(event.message)) {
            if (event.message.equals("WITHDRAW_WINDOW_SHOW")) {

                if (modulePager == null) {
                    return;
                }

                // The guide is shown only when the withdraw module is in the tabs, and only once
                // the app config is ready.
                if (modulePager.findModule("native_cjs_show") != null) {
                    // 先获取广告配置
                    AppConfigApi.getInstance().registerListener(this::showWithdrawGuide);

                }
            } else if (event.message.equals("START_CALL_SERVICE")) {
                if (PermissionUtils.isGranted("PHONE")) {
                    startCallService();
                }
            }
        }
    }

    @Override
    public boolean handleAction(String action) {
        // The base class gets the action first; QFQ_SETTING opens settings only if it was not
        // handled, and the base result is returned unchanged.
        boolean result = super.handleAction(action);
        if (!result) {
            switch (action) {
                case "QFQ_SETTING":
                    startActivity(new Intent(DialerMainActivity.this, UserSettingActivity.class));
                    break;
                default:
                    break;
            }
        }
        return result;
    }
    @Override
    public Runnable createPendingRunnable() {
        return null;
    }
}
