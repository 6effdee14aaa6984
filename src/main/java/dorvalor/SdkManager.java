package dorvalor;

import analytics.AnalyticsManager;
import analytics.ConfigCallback;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.dorvalor.plugin.a.b;
import com.dorvalor.plugin.a.c;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

import remoteconfig.ConfigManager;
import remoteconfig.SessionConfig;

import rules.EventRule;

import sdkcore.ActionUtil;
import sdkcore.ConfigConfigStore;
import sdkcore.ConfigReporter;
import sdkcore.PrefUtil;
import sdkcore.ReportStore;
import sdkcore.SkipChecker;
import sdkcore.TaskRunner;

public class SdkManager {
    private static SdkManager instance;
    private BroadcastReceiver connectionReceiver;

    private int dailyCount = -1;
    public boolean started = false;
    private String[] allowedPackages;

    private Context appContext;
    private BroadcastReceiver eventReceiver;
    private boolean dailyReset;
    private Handler mainHandler = new Handler(Looper.getMainLooper());

    public static SdkManager getInstance() {
        if (instance == null) {
            synchronized (SdkManager.class) {
                instance = new SdkManager();
            }
        }
        return instance;
    }

    private static void placeholder() {
    }

    private void checkDailyLimit(Context context) {
        String dailyData = PrefUtil.getString(this.appContext, SdkConstants.SDK_NAME, SdkConstants.PrefKeys.P_IL_O, "");
        boolean needsReset = false;
        this.dailyReset = false;
        String today = new SimpleDateFormat("yyyyMMdd").format(new Date());

        if (TextUtils.isEmpty(dailyData)) {
            // A missing value keeps the count; an empty one starts a new day.
            needsReset = dailyData != null;
        } else {
            String[] parts = dailyData.split("-");
            if (TextUtils.equals(parts[0], today)) {
                try {
                    this.dailyCount = Integer.parseInt(parts[1]);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                    this.dailyCount = 1;
                }
            } else {
                this.dailyReset = true;
                needsReset = true;
            }
        }
        if (needsReset) {
            PrefUtil.putString(this.appContext, SdkConstants.SDK_NAME, SdkConstants.PrefKeys.P_IL_O, today + "-1");
            this.dailyCount = 1;
        }
        AnalyticsManager.getInstance(context).setReachedLimit(this.dailyReset);
        this.dailyReset = false;
    }

    private void loadDailyCount() {
        String dailyData = PrefUtil.getString(this.appContext, SdkConstants.SDK_NAME, SdkConstants.PrefKeys.P_IL_O, "");
        boolean needsReset = false;
        this.dailyReset = false;
        String today = new SimpleDateFormat("yyyyMMdd").format(new Date());

        if (TextUtils.isEmpty(dailyData)) {
            needsReset = dailyData != null;
        } else {
            String[] parts = dailyData.split("-");
            if (TextUtils.equals(parts[0], today)) {
                try {
                    this.dailyCount = Integer.parseInt(parts[1]);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                    this.dailyCount = 1;
                }
            } else {
                this.dailyReset = true;
                needsReset = true;
            }
        }
        if (needsReset) {
            PrefUtil.putString(this.appContext, SdkConstants.SDK_NAME, SdkConstants.PrefKeys.P_IL_O, today + "-1");
            this.dailyCount = 1;
        }
    }

    public final void loadSession(Context context) {
        TaskRunner.getInstance().run(new Runnable() {
            @Override
            public void run() {
                if (!ConfigManager.getInstance(context).isReady()) {
                    return;
                }
                ConfigManager.getInstance(context).fetch(new ConfigCallback() {
                    @Override
                    public void onConfig(SessionConfig config) {
                        applyConfig(SdkManager.this, config);
                        AnalyticsManager.getInstance(getContext(SdkManager.this)).flush();
                        Set<EventRule> rules = config.getEventRules();
                        AnalyticsManager.getInstance(getContext(SdkManager.this)).saveConfig(config, rules);
                    }
                });
            }
        });
    }

    public static Context getContext(SdkManager manager) {
        return manager.appContext;
    }

    public static void checkDailyCount(SdkManager manager, Context context) {
        String prefVal = PrefUtil.getString(manager.appContext, SdkConstants.SDK_NAME, SdkConstants.PrefKeys.P_IL_O, "");
        boolean resetNeeded = false;
        manager.dailyReset = false;
        String todayDate = new SimpleDateFormat("yyyyMMdd").format(new Date());
        if (prefVal != null && !TextUtils.isEmpty(prefVal)) {
            String[] parts = prefVal.split("-");
            if (TextUtils.equals(parts[0], todayDate)) {
                try {
                    manager.dailyCount = Integer.parseInt(parts[1]);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                    manager.dailyCount = 1;
                }
            } else {
                manager.dailyReset = true;
                resetNeeded = true;
            }
        } else if (prefVal != null) {
            resetNeeded = true;
        }
        if (resetNeeded) {
            PrefUtil.putString(manager.appContext, SdkConstants.SDK_NAME, SdkConstants.PrefKeys.P_IL_O, todayDate + "-1");
            manager.dailyCount = 1;
        }
        AnalyticsManager.getInstance(context).setReachedLimit(manager.dailyReset);
        manager.dailyReset = false;
    }

    private static void runOnBackgroundDelayed(Runnable runnable, long delayMillis) {
        TaskRunner.getInstance().runDelayed(runnable, delayMillis);
    }

    private void setContext(Context context) {
        this.appContext = context;
    }

    public final void postDelayed(Runnable runnable, long delayMillis) {
        this.mainHandler.postDelayed(runnable, delayMillis);
    }

    private void removeCallbacks(Runnable runnable) {
        this.mainHandler.removeCallbacks(runnable);
    }

    public final void init(Context context) {
        if (context == null) {
            return;
        }
        try {
            this.appContext = context.getApplicationContext();
            if (SkipChecker.shouldSkip(context)) {
                return;
            }

            try {
                if (this.eventReceiver != null) {
                    BroadcastHelper.getInstance(this.appContext).unregisterLocal(this.eventReceiver);
                    this.eventReceiver = null;
                }
            } catch (Throwable ignored) {
            }

            try {
                this.eventReceiver = new c();
                IntentFilter filter = new IntentFilter();
                String pkg = this.appContext.getPackageName();
                filter.addAction(ActionUtil.buildAction(pkg + pkg));
                BroadcastHelper.getInstance(this.appContext).registerLocal(this.eventReceiver, filter);
            } catch (Throwable ignored) {
            }

            TaskRunner.getInstance().runDelayed(new Runnable() {
                @Override
                public void run() {
                    checkDailyCount(SdkManager.this, context);
                }
            }, 1000L);
        } catch (Throwable ignored) {
        }
    }

    public final Context getAppContext() {
        return this.appContext;
    }

    public final void setAllowedPackages(String[] packages) {
        this.allowedPackages = packages;
    }

    public final boolean containsAllowed(String str) {
        String[] packages = this.allowedPackages;
        if (packages == null) {
            return false;
        }
        for (String pkg : packages) {
            if (TextUtils.equals(pkg, str)) {
                return true;
            }
        }
        return false;
    }

    public final void setDailyCount(int i) {
        this.dailyCount = i;
    }

    public final int getDailyCount() {
        return this.dailyCount;
    }

    public final synchronized void start(final SessionConfig config) {
        if (this.started) {
            return;
        }
        if (config == null) {
            return;
        }
        this.started = true;
        ConfigReporter.getInstance().report(config);
        getInstance().postDelayed(new Runnable() {
            @Override
            public void run() {
                ConfigReporter.getInstance().report(config);
            }
        }, 120000L);
    }

    public final void setConfigJson(final String str) {
        TaskRunner.getInstance().run(new Runnable() {
            @Override
            public void run() {
                try {
                    ConfigConfigStore.configJson = new JSONObject(str);
                } catch (Throwable t) {
                    t.printStackTrace();
                }
            }
        });
    }

    public final void sendReport(final String str) {
        TaskRunner.getInstance().run(new Runnable() {
            @Override
            public void run() {
                PrefUtil.putString(getContext(SdkManager.this), SdkConstants.SDK_NAME, SdkConstants.PrefKeys.P_CE_PE, "");
                ReportStore.save(str);
                refreshActions(SdkManager.this, getContext(SdkManager.this));
            }
        });
    }

    public static void runOnBackground(Runnable runnable) {
        TaskRunner.getInstance().run(runnable);
    }

    public static void refreshActions(SdkManager manager, Context context) {
        manager.registerActionReceiver(ConfigManager.getInstance(context).getConfig());
        manager.loadSession(context);
    }

    private void refresh(Context context) {
        registerActionReceiver(ConfigManager.getInstance(context).getConfig());
        loadSession(context);
    }

    private void registerActionReceiver(final SessionConfig config) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                try {
                    if (getContext(SdkManager.this) == null) {
                        return;
                    }
                    try {
                        if (getConnectionReceiver(SdkManager.this) != null) {
                            BroadcastHelper.getInstance(getContext(SdkManager.this)).unregisterLocal(getConnectionReceiver(SdkManager.this));
                            setConnectionReceiver(SdkManager.this, null);
                        }
                    } catch (Throwable ignored) {
                    }
                    setConnectionReceiver(SdkManager.this, new b());
                    IntentFilter filter = new IntentFilter();
                    List<String> actions = config == null ? null : config.getActions();
                    if (actions != null) {
                        int size = actions.size();
                        if (size > 0) {
                            for (int i = 0; i < size; i++) {
                                filter.addAction(actions.get(i));
                            }
                        }
                    }
                    BroadcastHelper.getInstance(getContext(SdkManager.this)).registerLocal(getConnectionReceiver(SdkManager.this), filter);
                } catch (Throwable ignored) {
                }
            }
        });
    }

    private void runOnMainThread(Runnable runnable) {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            this.mainHandler.post(runnable);
        }
    }

    public static void applyConfig(SdkManager manager, SessionConfig config) {
        manager.registerActionReceiver(config);
    }

    public static BroadcastReceiver setConnectionReceiver(SdkManager manager, BroadcastReceiver receiver) {
        manager.connectionReceiver = receiver;
        return receiver;
    }

    public static BroadcastReceiver getConnectionReceiver(SdkManager manager) {
        return manager.connectionReceiver;
    }
}
