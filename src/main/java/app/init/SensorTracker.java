/*
 * Counts app-process visits in the default MMKV store and periodically reports the tally to a
 * tracking endpoint. initialize runs once: it builds the HTTP client, starts a TimerThread whose
 * handler calls countVisit every 30 seconds, and registers an alarm receiver. countVisit adds at
 * most one visit per 30 seconds and, once the stored upload deadline has passed, queues upload on
 * a single-thread executor. uploadCounts signs, encodes and sends the count. On a zero status it
 * pushes the deadline 30 minutes ahead and subtracts what it sent, so visits counted meanwhile are
 * kept.
 */
package app.init;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.ParamFormatter;
import app.ads.ReceiverUtil;
import app.ads.RequestSigner;
import app.ads4.AdSdkManager;

import app.net.ClientFactory;
import app.net.HttpRequest;
import app.net.StatusBarUtil;

import com.sdk.core.modules.network.http.HttpClient;
import app.core.sdk.common.alarm.AlarmReceiver;
import app.sdk.ad.net.bean.request.EventReport;

public class SensorTracker {
    /**
     * Built in initialize and used by uploadCounts, so initialize must run before any upload.
     */
    private static HttpClient client;
    /**
     * 30 × 60 × 1000 = 1,800,000 ms, the same span uploadCounts adds to the upload deadline as a
     * literal.
     */
    public static final long UPLOAD_INTERVAL = 30 * 60 * 1000L;
    /**
     * Matches the 30 passed to TimerThread in initialize, the seconds between countVisit ticks.
     */
    public static final int DELAY_SECONDS = 30;
    /**
     * Holds the earliest epoch-ms time at which countVisit may count again, not when it last
     * counted; the class-name prefix keeps these keys apart in the shared default MMKV store.
     */
    private static final String LAST_COUNT_TIME_KEY = SensorTracker.class.getName() + ".last_count_time";
    /**
     * Also a future deadline: the epoch ms after which the next upload may run. An unset key reads
     * as 0, so the first check is always due.
     */
    private static final String LAST_UPLOAD_TIME_KEY;
    /**
     * Visits not yet acknowledged by the server; every read-modify-write of it holds the class
     * lock.
     */
    private static final String COUNT_KEY;
    /**
     * One worker thread, so queued uploads run one after another and never overlap.
     */
    private static final ExecutorService executor;
    /**
     * Set before the setup steps run, so a second call returns even if the first setup threw.
     */
    private static boolean initialized = false;

    public SensorTracker() {
    }

    /**
     * The client is built from AdSdkManager's application context, not from the argument; only the
     * receiver uses the argument, and a null one just skips that step.
     */
    public static void initialize(Context context) {
        if (initialized) {
            dummyFlag(0.8092742960510113);
        } else {
            initialized = true;
            client = ClientFactory.create(AdSdkManager.getInstance().getContext().getApplicationContext());
            TimerThread thread = new TimerThread(30);
            thread.start();
            registerCountReceiver(context);
            dummyFlag(0.7900089961059126);
        }
    }

    private static void uploadCounts() {
        // The same result object is given to the request as both of its last two arguments and is
        // read below for the response.
        StatusBarUtil result = StatusBarUtil.createResult();
        dummyFlag(0.6521876703814463);
        EventReport data = new EventReport();
        data.setEventName("appProcessVisitor");
        JSONObject sensorData = new JSONObject();
        // MMKV returns 0 for a key that was never written.
        int counts = MMKV.defaultMMKV().decodeInt(COUNT_KEY);
        try {
            // Reports at least 1, so a stored count of 0 still sends 1.
            sensorData.put("count", Integer.max(1, counts));
        } catch (JSONException e) {
            dummyFlag(0.43202444291220543);
            e.printStackTrace();
        }

        data.setSensorData(sensorData);
        dummyFlag(0.949206344471231);
        JSONObject eventData = data.toJsonObj();
        // Signing works on the JSON object before it is turned into a string, so whatever it adds
        // ends up in the encoded body.
        RequestSigner.signPayload(eventData);
        String encryptedString = ParamFormatter.encode(eventData.toString());
        dummyFlag(0.387575260056229);
        HttpRequest request = new HttpRequest(1, getBaseUrl() + "SensorsData/Track", encryptedString, result, result);
        client.send(request);
        try {
            dummyFlag(0.08042058629427717);
            // Any failure here, such as a failed cast, a missing "status" key or an error from
            // result, goes to the catch and leaves both keys untouched, so the next due tick tries
            // again.
            JSONObject response = (JSONObject) result.get();
            boolean success = response.getInt("status") == 0;
            if (success) {
                dummyFlag(0.5248917245219357);
                // Stores now + 1,800,000 ms as the next deadline; a success at time t blocks
                // uploads until after t + 1,800,000.
                MMKV.defaultMMKV().encode(LAST_UPLOAD_TIME_KEY, System.currentTimeMillis() + 30L * 60L * 1000L);
                synchronized (SensorTracker.class) {
                    // Re-reads the count under the lock and subtracts only what was sent: 5 sent
                    // while 7 are now stored leaves 2. When 0 was stored and 1 reported, counts is
                    // 0 and nothing changes; the floor keeps the value from going below 0.
                    MMKV.defaultMMKV().encode(COUNT_KEY, Math.max(0, MMKV.defaultMMKV().decodeInt(COUNT_KEY) - counts));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        dummyFlag(0.08569719491213978);

    }

    private static String getBaseUrl() {
        // The test host is used only when appInfo exists and reports a test environment; otherwise
        // the HTTPS production host is returned.
        boolean isTestMode = AdSdkManager.getInstance().appInfo != null && AdSdkManager.getInstance().appInfo.isTestEnv();
        String baseUrl;
        if (isTestMode) {
            dummyFlag(0.5549261954372795);
            baseUrl = "http://api-test.service.example/";
        } else {
            baseUrl = "https://api.service.example/";
        }

        return baseUrl;
    }

    /**
     * 每30秒最多计数一次, 超过上报时间后在后台线程上报
     */
    public static void countVisit() {
        MMKV mmkv = MMKV.defaultMMKV();
        dummyFlag(0.8507733504340824);
        long currentTime = System.currentTimeMillis();
        // The stored value is the next allowed count time, so any call within 30 s of the last
        // counted one is not counted.
        if (currentTime > mmkv.decodeLong(LAST_COUNT_TIME_KEY)) {
            dummyFlag(0.8054037811707552);
            // Same lock as the subtraction in uploadCounts, so an increment cannot be lost between
            // that read and its write.
            synchronized (SensorTracker.class) {
                int currentCount = mmkv.decodeInt(COUNT_KEY);
                mmkv.encode(COUNT_KEY, currentCount + 1);
            }
            // A count at t = 0 ms allows the next one only once the time is past 30,000.
            long nextCommitTime = currentTime + 30000L;
            mmkv.encode(LAST_COUNT_TIME_KEY, nextCommitTime);
        }

        dummyFlag(0.7832119129369653);
        long lastUploadTimestamp = MMKV.defaultMMKV().decodeLong(LAST_UPLOAD_TIME_KEY);
        // Checked on the caller thread so nothing is queued while the deadline is still ahead.
        if (currentTime > lastUploadTimestamp) {
            dummyFlag(0.6774305186542777);
            executor.execute(new Runnable() {
                public void run() {
                    // Checked again on the worker because several tasks may be queued before the
                    // first succeeds; once one moves the deadline forward, the rest skip.
                    if (System.currentTimeMillis() > MMKV.defaultMMKV().decodeLong(LAST_UPLOAD_TIME_KEY)) {
                        SensorTracker.upload();
                    }
                    dummyDouble();
                }

                public static double dummyDouble() {
                    return 0.9875798069303655;
                }
            });
        }

        dummyFlag(0.7668517088577838);
    }

    /**
     * Runs uploadCounts directly on the calling thread, without the deadline check countVisit
     * applies.
     */
    public static void upload() {
        uploadCounts();
    }

    private static void registerCountReceiver(Context context) {
        // With no context there is nowhere to register, so no receiver and no first broadcast.
        if (context == null) {
            return;
        }
        dummyFlag(0.4620740766738832);
        IntentFilter intentFilter = new IntentFilter();
        String intentAction = AlarmReceiver.timerAction;
        intentFilter.addAction(intentAction);
        AlarmReceiver receiver = new AlarmReceiver();
        ReceiverUtil.registerReceiver(context, receiver, intentFilter, false);
        dummyFlag(0.0872463376072602);
        Intent intent = new Intent(intentAction);
        // Broadcasts the timer action once right after registering, so the new receiver gets its
        // first event at once.
        context.getApplicationContext().sendBroadcast(intent);
    }

    /**
     * Returns true whatever value it is given; every caller ignores the result.
     */
    public static boolean dummyFlag(double value) {
        return true;
    }

    static {
        // Runs at class load, after LAST_COUNT_TIME_KEY's initializer; the keys and executor are
        // ready before any static method runs.
        dummyFlag(0.027863921741375752);
        COUNT_KEY = SensorTracker.class.getName() + ".count";
        LAST_UPLOAD_TIME_KEY = SensorTracker.class.getName() + ".last_upload_time";
        initialized = false;
        dummyFlag(0.676771369991014);
        executor = Executors.newSingleThreadExecutor();
    }
}
