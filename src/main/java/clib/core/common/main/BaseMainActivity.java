/*
 * Main activity that runs its startup work through a serial queue of delayed tasks. A task runs
 * only after the step change sets ready, and only while the activity is not paused. Each task must
 * end by calling scheduleNext, which drops it from the head of the queue and starts the next one.
 * The activity also handles push and payload extras from incoming intents, watches the splash
 * screen to queue a full-screen ad, and can load a splash ad that opens the risk screen once per
 * process.
 */
package clib.core.common.main;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;

import androidx.annotation.Nullable;

import app.home.MainActivity;
import oheoa6.qpxf2.gsisgd0.obagoldp3.AdHelper;
import app.client.core.login.LoginManager;
import app.model.TitleDescription;
import app.sdk.core.permission.PermissionActivity;
import app.splash.SplashActivity;
import app.splash.SplashManager;

import ui.popup.StatusCallback;

import clib.core.common.R;

import config.ConfigManager;

import solnotec.teuimturo1.fqc7.ynhijsr0.risk.RiskActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import lifecycle.AdConfig;

import loader.AdManager;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;

public class BaseMainActivity extends MainActivity {
    /**
     * Static, so the risk screen opens at most once per process, across all instances of this
     * activity.
     */
    private static boolean initDone;
    public WeakReference<Activity> activityRef;
    public boolean paused;
    /**
     * FIFO queue. The head stays in the list while it runs, and only finishTask removes it.
     */
    private List<Runnable> pendingTasks = new ArrayList<>();
    /**
     * 0 means no task is scheduled or running, and 1 means a task has been posted or is in
     * progress. This blocks a second concurrent run.
     */
    private int taskState;
    /**
     * Set only in onStepChanged. Before that, scheduleTaskRun just resets taskState, so tasks
     * posted early wait.
     */
    private boolean ready;
    public Handler handler;
    /**
     * Registered in onStepChanged. For each created activity, it checks whether the activity is
     * the splash screen opened with a splash2 code.
     */
    private final Application.ActivityLifecycleCallbacks lifecycleCallbacks = new AdConfig() {
        private void onSplashConfig(JSONObject config) {
            // Only a config with afterSplash2ad set to true subscribes adListener to splash state
            // changes.
            if (config == null || !config.optBoolean("afterSplash2ad")) {
                return;
            }
            SplashManager.getInstance().addListener(adListener);
        }

        @Override
        public void onActivityCreated(Activity activity, @Nullable Bundle savedInstanceState) {
            super.onActivityCreated(activity, savedInstanceState);
            String code = "";
            if (activity.getIntent() != null) {
                code = activity.getIntent().getStringExtra("code");
            }
            // getStringExtra may return null, and the equals calls on the literals then just yield
            // false.
            if (SplashActivity.class.getName().equals(activity.getLocalClassName())
                    && ("splash2".equals(code) || "splash2_backup".equals(code))) {
                ConfigManager.getInstance().addConfigListener(this::onSplashConfig);
            }

        }
    };
    /**
     * Each state change queues one full-screen video load. The load callback calls scheduleNext
     * whatever the result, so the queue moves on even when the load fails.
     */
    private StatusCallback adListener = new StatusCallback() {
        @Override
        public void onStateChanged(int state) {
            postTask(this::showFullScreenAd);
        }

        private void showFullScreenAd() {
            AdHelper.loadFullScreenVideoByCode(activityRef.get(), "splash2_fullscreen", (code, msg) -> scheduleNext());
        }

        @Override
        public void onEvent(String key, String value, String extra) {
        }
    };

    @Override
    public void onCreate(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        // Intents that reach a non-root instance are handled before super.onCreate, and also again
        // later in onStepChanged.
        if (!isTaskRoot()) {
            handleIntent(getIntent());
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        if (!pendingTasks.isEmpty()) {
            pendingTasks.clear();
        }
        // Removes pending delayed runs so that no queued task or finishTask fires on the destroyed
        // activity.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }

        BottomTabManager.getInstance().removeObserver();
        getApplication().unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
        super.onDestroy();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleIntent(intent);
    }

    /**
     * Handles two separate extras. A Base64 JSON payload can request a bottom-tab switch, and the
     * gt extras report a push click back to the push SDK through reflection.
     */
    private void handleIntent(Intent intent) {
        if (intent == null) {
            return;
        }
        String content0 = intent.getStringExtra("payload");
        if (!TextUtils.isEmpty(content0)) {
            try {
                // Bad Base64 throws IllegalArgumentException and bad JSON throws JSONException.
                // Both are caught, so the push part below still runs.
                content0 = new String(Base64.decode(content0, Base64.DEFAULT));
                JSONObject j = new JSONObject(content0);
                String actionType = j.optString("actionType");
                if ("switchTab".equals(actionType)) {
                    String actionValue = j.optString("actionValue");

                    BottomTabManager.getInstance().putValue(actionValue);
                }
            } catch (JSONException | IllegalArgumentException e) {
                e.printStackTrace();
            }
        }

        String payloadMessage = "payload = " + content0;
        try {
            String gtaction = intent.getStringExtra("gtaction");
            String actionMessage = "sendFeedbackMessage onclick actionId" + ":" + gtaction;
            if (!TextUtils.isEmpty(gtaction)) {
                // Reflection lets this compile without the push SDK. If the class is missing, the
                // exception is swallowed by the outer catch.
                Class pmClz = Class.forName("com.igexin.sdk.PushManager");
                Method m = pmClz.getDeclaredMethod("getInstance");
                Object pushManager = m.invoke(null);
                String taskId = intent.getStringExtra("gttask");
                String messageId = intent.getStringExtra("gtmessageid");
                // With no message id from the push, it builds a unique one as the MD5 hex of
                // taskId, clientId and a random UUID without dashes. BigInteger.toString(16) drops
                // leading zeros, so the id can be shorter than 32 characters.
                if (TextUtils.isEmpty(messageId)) {
                    String clientId = (String) pmClz.getMethod("getClientid", Context.class).invoke(pushManager, getApplicationContext());
                    //messageId当做消息送达的MD5加密
                    String messageKey = taskId + clientId + UUID.randomUUID().toString().replaceAll("-", "");
                    MessageDigest md = MessageDigest.getInstance("MD5");
                    byte[] messageKeyMD5 = md.digest(messageKey.getBytes(StandardCharsets.UTF_8));
                    BigInteger messageKeyBigInt = new BigInteger(1, messageKeyMD5);
                    messageId = messageKeyBigInt.toString(16);
                } else {
                    // A click statistic is sent only when the push itself carried a message id.
                    QfqStatistics.create("getuiEvent").params("getui_event", "点击").params("messageid", messageId).send();
                }
                String.format("[taskid:%s, gtaction:%s, msgId:%s]", taskId, gtaction, messageId);
                if (gtaction != null) {
                    Method method0 = pmClz.getDeclaredMethod("sendFeedbackMessage", Context.class, String.class, String.class, int.class);
                    // A gtaction that is not numeric makes parseInt throw, and the outer catch
                    // skips the feedback call.
                    boolean isSuccess = (boolean) method0.invoke(pushManager, getApplicationContext(), taskId, messageId, Integer.parseInt(gtaction));
                    String resultMessage = "sendFeedbackMessage onclick result:" + isSuccess;
                }
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void onStepChanged(int step) {
        // Set before the startup task is queued; otherwise scheduleTaskRun would refuse to start
        // it.
        ready = true;
        super.onStepChanged(step);
        enqueueStartup();

        PermissionActivity.setPermissionList(buildPermissionList());
        // Unregistering first keeps the callbacks from being registered twice when the step
        // changes more than once.
        getApplication().unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
        getApplication().registerActivityLifecycleCallbacks(lifecycleCallbacks);
        handleIntent(getIntent());
    }

    public void enqueueStartup() {
        postTask(this::onTasksReady);
    }

    private void onTasksReady() {
        setRefreshEnabled(true);
        scheduleNext();
    }

    public void showAdvert() {
        // Nothing is loaded when shouldInitAnalytics returns true.
        if (shouldInitAnalytics()) {
            return;
        }
        if (AdManager.getInstance().isAvailable()) {
            AdManager.getLoader().loadSplash(getApplicationContext(), "YOUR_APP_KEY", s -> {
                onAdResult(s);
            });
        }
    }

    private void onAdResult(int code) {
        // Only result code 1 queues the risk screen, and only while it has not yet opened in this
        // process.
        if (code == 1 && !initDone) {
            postTask(() -> initPlugin());
        }
    }

    private void initPlugin() {
        if (!initDone) {
            initDone = true;
            RiskActivity.launchAliyunRisk(activityRef.get());
        }
        // Runs even when initDone was already set, so the queued task always releases the queue.
        scheduleNext();
    }

    private void onTabSelected(String selectedTab) {
        if (!TextUtils.isEmpty(selectedTab)) {
            openRoute(selectedTab);
        }
    }

    @Override
    public void setupContent(@Nullable Bundle savedInstanceState) {
        super.setupContent(savedInstanceState);

        // Needed before any task is scheduled, because scheduleTaskRun and scheduleNext post to
        // this handler.
        handler = new Handler(getMainLooper());
        activityRef = new WeakReference<>(this);
        // Stays disabled until onTasksReady, the first queued task, turns refresh back on.
        setRefreshEnabled(false);
        LoginManager.getInstance().addCallback(this::handleVisibility);
    }

    /**
     * Login callback. The observers and the tab observer are set up only when it reports true.
     */
    private void handleVisibility(boolean visible) {
        if (visible) {
            setupObservers();
            BottomTabManager.getInstance().observer(this::onTabSelected);
        }
    }

    public void setupObservers() {

    }

    @Override
    public boolean shouldSetMemberFlag() {
        return true;
    }

    /**
     * Example: if tasks A and B are posted together, A runs after 300 ms. When A calls
     * scheduleNext, it is removed 100 ms later, and B runs 300 ms after that.
     */
    public void postTask(Runnable r) {
        pendingTasks.add(r);
        scheduleTaskRun();
    }

    public List<TitleDescription> buildPermissionList() {
        List<TitleDescription> datas = new ArrayList<>();
        datas.add(new TitleDescription("管理文件存储授权", ""));
        datas.add(new TitleDescription("手机电话权限", ""));
        datas.add(new TitleDescription("地理位置权限", ""));
        datas.add(new TitleDescription("日历权限", ""));
        return datas;
    }

    public void scheduleTaskRun() {
        if (pendingTasks.isEmpty() || !ready) {
            taskState = 0;
            return;
        }
        // If taskState is already 1, a run is pending or active, and this call adds nothing.
        if (taskState == 0) {
            taskState = 1;
            handler.postDelayed(this::runPendingTask, 300);
        }
    }

    private void runPendingTask() {
        // While paused, taskState is reset so that onResume can schedule the head task again.
        if (!canRunTask()) return;
        Runnable r;
        try {
            r = pendingTasks.get(0);
            // The head task runs without being removed. Only scheduleNext, called by the task,
            // releases it.
            r.run();
        } catch (Exception e) {
            e.printStackTrace();
            // A throwing task is still released, so one failure does not stall the queue.
            scheduleNext();
        }
    }

    private boolean canRunTask() {
        if (paused || pendingTasks.size() <= 0) {
            taskState = 0;
            return false;
        }
        return true;
    }

    /**
     * The taskState check stops a second scheduleNext, called after the state was reset, from
     * removing the next task before it runs.
     */
    private void finishTask() {
        if (taskState == 1) {
            if (pendingTasks.size() > 0) {
                try {
                    pendingTasks.remove(0);
                } catch (Exception e) {
                }
            }
            taskState = 0;
            scheduleTaskRun();
        }
    }

    /**
     * The 100 ms delay lets the current task return before it is removed and the next one is
     * scheduled.
     */
    public void scheduleNext() {
        handler.postDelayed(() -> finishTask(), 100);
    }

    @Override
    public Resources getResources() {
        Resources resources = super.getResources();
        // With any system font scale other than 1, the resources come from a context with a
        // default Configuration, so the layout ignores the user's font size setting.
        if (resources.getConfiguration().fontScale != 1) {
            Configuration configuration = new Configuration();
            configuration.setToDefaults();//设置默认
            Context context = createConfigurationContext(configuration);
            resources = context.getResources();
        }
        return resources;
    }

    @Override
    public void onPause() {
        super.onPause();
        paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        paused = false;
        // Restarts a queue that was stopped by canRunTask while the activity was paused.
        scheduleTaskRun();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }
}
