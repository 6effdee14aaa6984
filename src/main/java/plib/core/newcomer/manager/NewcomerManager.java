/*
 * Decides when the newcomer reward, day-withdraw and check-in screens appear, and when system
 * alarms re-open them, based on a check-in config fetched over the network. fetchConfig caches the
 * parsed config in a LiveData that getConfig, showEntry, tryShowCheckin and scheduleCheckinAlarm
 * read back. attach fetches the config and passes it to handleConfig, which picks at most one
 * screen by priority. Alarm deadlines live in elapsed-realtime fields shared by all methods, and a
 * process-lifecycle observer cancels the system alarms on background and re-arms or fires them on
 * foreground. prepare or openFeed must supply the stored Activity first, since the intent builders
 * and setAlarm do nothing without it.
 */
package plib.core.newcomer.manager;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.os.SystemClock;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import plib.core.newcomer.service.NewcomerService;
import plib.core.newcomer.ui.NewcomerCheckinDialog;
import plib.core.newcomer.ui.NewcomerRewardDialog;
import plib.core.newcomer.ui.day_withdraw.DayWithdrawDailog;
import plib.core.newcomer.ui.v1.NewcomerCheckinDialogV1;

import app.utils.DateUtils2;
import utils.PendingIntentUtils;
import app.utils.RequestBuilder;
import utils.ToastHelper;

import app.sdk.FeedAdService;
import app.sdk.SdkManager;

import checkin.CheckinConfig;

import checkin.ConfigCallback;

import vch.qqf.common.utils.QfqStringUtil;

public class NewcomerManager {

    /**
     * Eagerly created single instance, so all state below is shared by every caller of
     * getInstance.
     */
    private static NewcomerManager instance = new NewcomerManager();
    /**
     * Set only by openFeed; the value 2 selects the non-V1 check-in dialog in isV1Style, and any
     * other value, including the default 0, selects V1.
     */
    private short entryType;
    /**
     * Used for alarm services and dialog launches in methods that take no Activity; it is replaced
     * by prepare or openFeed and is not cleared by release.
     */
    private Activity activity;
    /**
     * Created once by attach and registered on the process lifecycle; markFirstUnShowCheckIn and
     * release unregister it.
     */
    private LifecycleObserver lifecycleObserver;
    private final String tag = getClass().getSimpleName();
    /**
     * Only markWithdrawShown sets it; once true, handleConfig and showEntry stop opening the
     * withdraw screen.
     */
    private boolean withdrawShown;
    private MutableLiveData<CheckinConfig> configLiveData = new MutableLiveData<>();
    /**
     * Deadline on the SystemClock.elapsedRealtime clock in milliseconds; 0 means no check-in alarm
     * is pending, and tryShowCheckin only acts when it is 0.
     */
    private long checkinAlarmTime;
    /**
     * Same clock as checkinAlarmTime; 0 means none, which lets handleConfig show the newcomer
     * screen straight away.
     */
    private long newcomerAlarmTime;
    /**
     * 600000 ms is ten minutes; tryShowCheckin waits a third of it, 200000 ms.
     */
    private long checkinInterval = 600000;
    /**
     * Set when cancelNewcomerAlarm drops a pending newcomer alarm, so the next tryShowCheckin
     * re-arms it with a fresh ten-minute delay.
     */
    private boolean newcomerAlarmPending;

    private NewcomerManager() {
    }

    public static NewcomerManager getInstance() {
        return instance;
    }

    /** 主页面创建时交给管理器，用于弹出签到/新人弹窗与设置提醒 */
    public void prepare(Activity activity) {
        this.activity = activity;
    }


    /**
     * Opens at most one screen, in priority order: the newcomer reward when its alarm is absent or
     * already due, then the withdraw screen if it is active and not yet shown, then the automatic
     * check-in dialog. The callback runs afterwards in every case, even with a null config.
     */
    private void handleConfig(Activity activity, ConfigCallback callManagerAlarm, CheckinConfig config) {
        if (config != null) {
            //最大权重弹窗
            if (config.isNewcomer() && (newcomerAlarmTime == 0 || SystemClock.elapsedRealtime() >= newcomerAlarmTime)) {
                Intent intent = new Intent(activity, NewcomerRewardDialog.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                activity.startActivity(intent);
            } else if (config.activate && !withdrawShown) {
                //次权重弹窗
                Intent intent = new Intent(activity, DayWithdrawDailog.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                activity.startActivity(intent);
            } else if (!markFirstUnShowCheckIn(config.isNewcomer(), config.unShowAfterNp) && config.checkinIsOpen) {
                if (config.isAutoEjectWindow && (checkinAlarmTime == 0 || SystemClock.elapsedRealtime() >= checkinAlarmTime)) {
                    if (config.checkinRemain > 0) {
                        // A countdown of 0 or less opens the dialog now; a countdown of 30 sets
                        // the deadline to now plus 30000 ms and arms the check-in alarm instead.
                        if (config.checkinCountdown <= 0) {
                            //立即弹窗
                            if (isV1Style()) {
                                NewcomerCheckinDialogV1.start(activity, true);
                            } else {
                                NewcomerCheckinDialog.start(activity, true);
                            }
                        } else {
                            //启动闹钟
                            String tip = String.format("%d秒后自动打开签到弹窗", config.checkinCountdown);
                            checkinAlarmTime = SystemClock.elapsedRealtime() + config.checkinCountdown * 1000;
                            setAlarm(checkinAlarmTime, createCheckinIntent());
                        }
                    } else {
                        // With no check-ins remaining, scheduleCheckinAlarm decides whether to
                        // remind later.
                        scheduleCheckinAlarm();
                    }
                }
            }
        }
        if (callManagerAlarm != null) {
            callManagerAlarm.onConfig(config);
        }
    }

    /**
     * Returns true at most once per default MMKV store, because the persisted key moves from 0 to
     * 1 and later calls see 1. It also removes the lifecycle observer but keeps the field set, so
     * attach will not register it again.
     */
    private boolean markFirstUnShowCheckIn(boolean isNewcomer, boolean unShowAfterNp) {
        if (!isNewcomer && unShowAfterNp && MMKV.defaultMMKV().decodeInt("firstUnShowCheckIn4unShowAfterNp") == 0) {
            MMKV.defaultMMKV().encode("firstUnShowCheckIn4unShowAfterNp", 1);
            if (lifecycleObserver != null) {
                ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            }
            return true;
        }
        return false;
    }


    /**
     * Acts only when a newcomer alarm is pending; the pending flag lets tryShowCheckin schedule it
     * again later.
     */
    private void cancelNewcomerAlarm() {
        if (newcomerAlarmTime > 0) {
            newcomerAlarmPending = true;
            newcomerAlarmTime = 0;
            cancelPendingAlarm(createNewcomerIntent());
        }
    }

    /**
     * Cancelling relies on createCheckinIntent or createNewcomerIntent building an equivalent
     * PendingIntent each time, so the alarm set earlier is matched. Without a stored Activity
     * nothing is cancelled.
     */
    private void cancelPendingAlarm(PendingIntent pendingIntent) {
        if (activity == null
                || pendingIntent == null) {
            return;
        }
        AlarmManager alarmManager = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
        alarmManager.cancel(pendingIntent);
    }

    /**
     * when is on the elapsed-realtime clock, matching ELAPSED_REALTIME, which does not wake a
     * sleeping device; delivery waits until it is awake.
     */
    private void setAlarm(long when, PendingIntent pendingIntent) {
        if (isActivityInvalid()
                || pendingIntent == null) {
            return;
        }
        String tips = "setAlarm:" + pendingIntent.toString() + " time:" + DateUtils2.formatDuration(when / 1000);
        // 获取AlarmManager系统服务
        AlarmManager manager = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
        // From API 31 exact alarms need permission; without it the inexact set is used, and the
        // system may deliver it late.
        if (Build.VERSION.SDK_INT >= 31 && !manager.canScheduleExactAlarms()) {
            manager.set(AlarmManager.ELAPSED_REALTIME, when, pendingIntent);
        } else {
            manager.setExact(AlarmManager.ELAPSED_REALTIME, when, pendingIntent);
        }
    }

    /**
     * Stores the entry style and activity, then fetches the config and opens a feed: newcomers
     * always get the np feed, others only when check-in is open with check-ins remaining. The
     * remote isNativefeed flag picks the native feed; a null json falls back to the new feed.
     */
    private void openFeed(Activity activity, short type) {
        entryType = type;
        this.activity = activity;
        if (!SdkManager.getTokenService().hasToken()) {
            return;
        }
        fetchConfig(config -> {
            if (config != null) {
                if (config.isNewcomer()) {
                    SdkManager.getConfigService().loadConfig(json -> {
                        boolean isNativefeed = json != null && json.optBoolean("isNativefeed");
                        if (isNativefeed) {
                            SdkManager.getActivityCallbacks().openNativeFeed(activity, "np_nativefeed");
                        } else {
                            SdkManager.getActivityCallbacks().openNewFeed(activity, "np_newfeed");
                        }
                    });
                } else {
                    if (config.checkinIsOpen && config.checkinRemain > 0) {
                        SdkManager.getConfigService().loadConfig(json -> {
                            boolean isNativefeed = json != null && json.optBoolean("isNativefeed");
                            if (isNativefeed) {
                                SdkManager.getActivityCallbacks().openNativeFeed(activity, "checkin_nativiefeed");
                            } else {
                                SdkManager.getActivityCallbacks().openNewFeed(activity, "checkin_newfeed");
                            }
                        });
                    }
                }
            }
        });
    }

    /**
     * Returns null without a stored Activity; setAlarm and cancelPendingAlarm skip null intents.
     * Both intents target NewcomerService but carry different actions, so the two alarms stay
     * independent.
     */
    private PendingIntent createCheckinIntent() {
        if (activity == null) {
            return null;
        }
        Intent intent = new Intent(activity, NewcomerService.class);
        intent.setAction("NewcomerService_check_in");
        return PendingIntentUtils.getService(activity, 18, intent, PendingIntent.FLAG_ONE_SHOT);
    }

    private PendingIntent createNewcomerIntent() {
        if (activity == null) {
            return null;
        }
        Intent intent = new Intent(activity, NewcomerService.class);
        intent.setAction("NewcomerService_newcomer");
        return PendingIntentUtils.getService(activity, 17, intent, PendingIntent.FLAG_ONE_SHOT);
    }

    /**
     * Without a token it reports null at once and neither registers the observer nor fetches. The
     * observer is registered on the first call only.
     */
    public void attach(Activity activity, ConfigCallback callManagerAlarm) {
        if (!SdkManager.getTokenService().hasToken()) {
            if (callManagerAlarm != null) {
                callManagerAlarm.onConfig(null);
            }
            return;
        }
        if (lifecycleObserver == null) {
            lifecycleObserver = new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    // The deadline fields are left as they are, so onForeground can re-arm or fire
                    // the alarms.
                    cancelPendingAlarm(createNewcomerIntent());
                    cancelPendingAlarm(createCheckinIntent());
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    // When the newcomer deadline has passed, refresh clears newcomerAlarmTime and
                    // fetches again; a check-in that is due at the same time is then dropped
                    // rather than shown, so only one screen comes up.
                    boolean fetchNewcomerConfig = false;
                    if (newcomerAlarmTime > 0) {
                        if (SystemClock.elapsedRealtime() >= newcomerAlarmTime) {
                            // 重新拉取配置
                            refresh();
                            fetchNewcomerConfig = true;
                        } else {
                            setAlarm(newcomerAlarmTime, createNewcomerIntent());
                        }
                    }
                    if (checkinAlarmTime > 0) {
                        if (SystemClock.elapsedRealtime() >= checkinAlarmTime) {
                            if (fetchNewcomerConfig) {
                                checkinAlarmTime = 0;
                                return;
                            }
                            showCheckinDialog();
                        } else {
                            setAlarm(checkinAlarmTime, createCheckinIntent());
                        }
                    }
                }
            };
            ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
        }
        fetchConfig(config -> {
            handleConfig(activity, callManagerAlarm, config);
        });
    }

    /**
     * The withdraw screen takes priority, and opening it cancels the newcomer alarm while marking
     * it pending. Otherwise tryShowCheckin runs with unShowAfterNp as its unShow flag, false when
     * no config is cached.
     */
    public void showEntry(Activity activity) {
        CheckinConfig config = getConfig();
        if (!withdrawShown && config != null && config.activate) {
            Intent intent = new Intent(activity, DayWithdrawDailog.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            activity.startActivity(intent);
            cancelNewcomerAlarm();
            return;
        }
        tryShowCheckin(activity, config != null && config.unShowAfterNp);
    }

    public boolean isV1Style() {
        // The default entryType of 0 also counts as V1.
        return entryType != 2;
    }

    /**
     * Unregisters the observer and cancels both system alarms; the deadline fields and the stored
     * activity are kept.
     */
    public void release() {
        if (lifecycleObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        cancelPendingAlarm(createCheckinIntent());
        cancelPendingAlarm(createNewcomerIntent());
    }

    public CheckinConfig getConfig() {
        // Holds the last non-null config fetched, or null before any; a value posted from a
        // background thread may not be visible yet.
        return configLiveData.getValue();
    }

    public void showCheckinDialog() {
        // Cleared first so a later tryShowCheckin is not blocked. Only a config that says check-in
        // is closed shows the toast; a null config still opens the dialog.
        checkinAlarmTime = 0;
        CheckinConfig config = getConfig();
        if (config != null && !config.checkinIsOpen) {
            ToastHelper.show("暂不支持签到功能");
            return;
        }
        if (isV1Style()) {
            NewcomerCheckinDialogV1.start(activity, false);
        } else {
            NewcomerCheckinDialog.start(activity, false);
        }
    }

    public void openFeedStyleTwo(Activity activity) {
        openFeed(activity, (short) 2);
    }

    public void openFeedStyleOne(Activity activity) {
        openFeed(activity, (short) 1);
    }

    /**
     * Does nothing while a check-in alarm is pending or no config is cached. With unShow set it
     * opens a feed instead of the dialog and arms a check-in alarm 200000 ms later.
     */
    public void tryShowCheckin(Activity activity, boolean unShow) {
        CheckinConfig config = getConfig();
        if (checkinAlarmTime == 0 && config != null) {
            if (markFirstUnShowCheckIn(config.isNewcomer(), config.unShowAfterNp)) return;
            checkinAlarmTime = 0;
            // Drops any system check-in alarm left from earlier before deciding again.
            cancelPendingAlarm(createCheckinIntent());
            if (config.isCheckinAvailable()) {
                if (unShow) {
                    SdkManager.getConfigService().loadConfig(json -> {
                        boolean isNativefeed = json != null && json.optBoolean("isNativefeed");
                        if (isNativefeed) {
                            SdkManager.getActivityCallbacks().openNativeFeed(activity, "checkin_nativiefeed");
                        } else {
                            SdkManager.getActivityCallbacks().openNewFeed(activity, "checkin_newfeed");
                        }
                    });

                    checkinAlarmTime = SystemClock.elapsedRealtime() + checkinInterval / 3;
                    setAlarm(checkinAlarmTime, createCheckinIntent());
                } else {
                    if (isV1Style()) {
                        NewcomerCheckinDialogV1.start(activity, false);
                    } else {
                        NewcomerCheckinDialog.start(activity, false);
                    }
                }
            } else {
                scheduleCheckinAlarm();
            }
            // Re-arms the newcomer alarm that cancelNewcomerAlarm dropped when the withdraw screen
            // opened.
            if (newcomerAlarmPending) {
                newcomerAlarmPending = false;
                scheduleNewcomerAlarm();
            }
        }
    }

    public void refresh() {
        refreshConfig(null);
    }

    public void markWithdrawShown() {
        this.withdrawShown = true;
    }

    /**
     * Without a token the listener gets null. On success the config is cached only when parsing
     * gives non-null; a null body or failed parse keeps the previous cache, and the listener gets
     * null.
     */
    public void fetchConfig(ConfigCallback listener) {
        if (!SdkManager.getTokenService().hasToken()) {
            if (listener != null) {
                listener.onConfig(null);
            }
            return;
        }
        RequestBuilder.create(
                SdkManager.getAppInfoService().getBaseUrl(),
                "Home/GetCheckinSetting"
        ).enqueue(new FeedAdService.LoadCallback<JSONObject>() {
            @Override
            public void onError(String message) {
                if (listener != null) {
                    listener.onConfig(null);
                }
            }

            @Override
            public void onSuccess(JSONObject json) {
                CheckinConfig result = json == null ? null : QfqStringUtil.fromJson(json.toString(), CheckinConfig.class);
                if (result != null) {
                    // setValue must run on the main thread; postValue is used elsewhere, so a
                    // getConfig right after may still return the old value.
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        configLiveData.setValue(result);
                    } else {
                        configLiveData.postValue(result);
                    }
                }
                if (listener != null) {
                    listener.onConfig(result);
                }
            }

            @Override
            public Class<JSONObject> getResultClass() {
                return JSONObject.class;
            }
        });
    }

    /**
     * Always clears the existing check-in alarm first, then schedules nothing when no config is
     * cached or auto-eject is off.
     */
    public void scheduleCheckinAlarm() {
        CheckinConfig config = getConfig();
        cancelPendingAlarm(createCheckinIntent());
        checkinAlarmTime = 0;
        if (config == null) return;
        if (!config.isAutoEjectWindow) return;
        if (config.checkinKeepDays < 7 && config.checkinRemain <= 0) {

            // The delay runs from wall-clock now to DateUtils2.getEndOfToday(), with ten minutes
            // as the lower bound: 180000 ms left becomes 600000, while 7200000 ms is kept.
            long delay = DateUtils2.getEndOfToday() - System.currentTimeMillis();
            checkinAlarmTime = SystemClock.elapsedRealtime() + (delay <= checkinInterval ? checkinInterval : delay);
            setAlarm(checkinAlarmTime, createCheckinIntent());

        } else if (config.checkinRemain > 0) {
            // Check-ins remain, so the dialog is offered again in ten minutes.
            checkinAlarmTime = SystemClock.elapsedRealtime() + checkinInterval;
            setAlarm(checkinAlarmTime, createCheckinIntent());
        }
    }

    public void scheduleNewcomerAlarm() {
        // Always ten minutes from now, overwriting any earlier newcomer deadline.
        newcomerAlarmTime = SystemClock.elapsedRealtime() + checkinInterval;
        setAlarm(newcomerAlarmTime, createNewcomerIntent());
    }

    /**
     * setAlarm refuses to schedule while this is true.
     */
    public boolean isActivityInvalid() {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    public void refreshConfig(ConfigCallback listener) {
        // Clearing the deadline lets handleConfig show the newcomer screen at once if the fresh
        // config still marks a newcomer. attach receives the stored activity, which handleConfig
        // then starts screens on.
        newcomerAlarmTime = 0;
        attach(activity, listener);
    }

}
