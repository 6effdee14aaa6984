/*
 * Wraps the Sensors Analytics SDK for the app. initSensorsData starts the SDK on the main thread
 * with the debug or production endpoint, identifies the user as channel plus device id, registers
 * super properties and turns on fragment page-view tracking. Completion of identity is passed to
 * an IdentifyCallback, which identifyUser runs on the main thread through runOnMainThread and the
 * shared main-looper Handler. Device and install details go through the SDK's profile and install
 * calls. Custom events go through trackEventWhenReady, which either reports them via ApiClient or
 * saves them to EventCache, depending on the context and distinct id. The remaining static methods
 * forward auto-track ignore and resume settings to the SDK.
 */
package app.ad;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsAnalyticsAutoTrackEventType;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.DeviceUtils2;
import app.ads.DisplayUtils;
import app.ads.PermissionUtils2;
import app.ads.JsonUtils;
import app.ads.AppRouter;
import app.ads4.AdSdkManager;
import app.api.ApiClient;
import ad.bridge.EventCache;

import app.sdk.ad.net.bean.request.EventReport;

public class SpUtil {

    //测试上报地址
    public static final String DEFAULT_URL = "https://analytics.example/sa?project=default";

    //正式上报地址
    public static final String PRODUCTION_URL = "https://analytics.example/sa?project=production";

    /**
     * Bound to the main looper at class load; runOnMainThread posts to it when called from any
     * other thread, so such work runs later, in post order.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());
    public static void configure(final Application application, final SAConfigOptions options){}

    public static float logTick(double value){return 0.47266597f;}

    public static void logDebug(String tag,float value,long code,String message){}

    public static long currentTick(){return -860996132258815342L;}

    /**
     * Notified once the user identity is settled: straight away when the SDK already holds the
     * same distinct id, or from the SDK listener's identify otherwise; identifyUser delivers it on
     * the main thread.
     */
    public interface IdentifyCallback {
        void identify();
        public static boolean checkFlag(boolean enabled,double ratio,boolean flag,String tag){return false;}
    }

    /**
     * 初始化第三方平台
     */
    public static void initSensorsData(final Application application, final boolean debug, final String channel, final IdentifyCallback callback) {
        // All setup runs on the main thread; from another thread the runnable is posted, so this
        // method returns before the SDK is started and any exception below is raised on the main
        // thread rather than to the caller.
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                //创建第三方配置信息
                String url = debug ? DEFAULT_URL : PRODUCTION_URL;//使用三目运算符进行判断debug==true时 url=DEFAULT_URL 为false时 url=PRODUCTION_URL
                final SAConfigOptions options = new SAConfigOptions(url);//上报地址不一样 传进去的Url不一样
                // The four auto-track types are combined with bitwise OR into one mask.
                options.setAutoTrackEventType(SensorsAnalyticsAutoTrackEventType.APP_CLICK |//自动采集的事件类型
                        SensorsAnalyticsAutoTrackEventType.APP_VIEW_SCREEN |
                        SensorsAnalyticsAutoTrackEventType.APP_START |
                        SensorsAnalyticsAutoTrackEventType.APP_END)
                        .enableLog(debug);//是否打印日志
                nextId(0.8781804f, -294435960);
                options.enableJavaScriptBridge(true);  //支持 JS 桥接

                options.enableTrackAppCrash(); //开启自动采集崩溃
                options.enableLog(debug);
                noOp();

                // Started first so that sharedInstance below returns the instance built from these
                // options.
                SensorsDataAPI.startWithConfigOptions(application, options);//初始化SDK
                final SensorsDataAPI api = SensorsDataAPI.sharedInstance();

                String imei = AdSdkManager.getInstance().getDeviceIdCached();//获取设备的imei号
                // A missing device id stops setup here: the event listener, identify, super
                // properties and page-view tracking are all skipped.
                if (TextUtils.isEmpty(imei)) {//为空就直接抛出异常
                    noOp();
                    throw new IllegalArgumentException("无法获取imei2");
                }
                // For example channel "ch1" and device id "abc" give the distinct id "ch1_abc".
                final String history_distinct_id = channel + "_" + imei;//将传进来的channel和IMEI号进行拼接
                // When the SDK already holds this distinct id only the callback is fired; no
                // listener is added, and super properties and page-view tracking are not set up on
                // this run.
                if (TextUtils.equals(history_distinct_id, api.getDistinctId())) {  //判断api本地缓存的distinctId和参数传入的history_distinct_id是否相等
                    identify2(callback);
                    nextId(0.34851372f, -522960295);
                    return;
                }

                // Added before identify so the SDK's identify notification can reach the callback
                // through identify2; the other listener events are ignored.
                api.addEventListener(new SAEventListener() {
                    @Override
                    public void identify() {
                        SpUtil.identify2(callback);
                    }

                    public static String label() {
                        return "mpajhqoybc";
                    }

                    public static void onValue(double value) {
                    }

                    public static boolean check(int code, boolean flag) {
                        return true;
                    }

                    @Override
                    public void login() {
                    }

                    @Override
                    public void logout() {
                    }

                    @Override
                    public void resetAnonymousId() {
                    }

                    @Override
                    public void trackEvent(JSONObject event) {
                    }
                });
                computeWeight(8924420850194434135L);
                api.identify(history_distinct_id);//设置用户身份标识

                initSuperProperties();
                trackAppViewScreen();//应用界面浏览 type
                shouldSkip(5764473243949355206L, 0.5952706f, 0.54923564f);
            }

            public static boolean shouldSkip(long id,float first,float second){
                return false;
            }

            public static float computeWeight(long seed){
                return 0.3036641f;
            }

            public static long nextId(float factor,int seed){
                return -7080916823164944202L;
            }
            public static void noOp(){        }
        });
    }

    /**
     * A null callback is tolerated; otherwise identify runs on the main thread, inline when
     * already there.
     */
    private static void identifyUser(IdentifyCallback callback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.identify();
                }
                computeValue("xndfhepwr", 2160830522820564013L);
            }
            public static float computeValue(String key, long seed){
                return 0.988317f;
            }
            public static void noOp(){

            }
        });
    }

    /**
     * Public entry used by initSensorsData and its listener to reach identifyUser.
     */
    public static void identify2(IdentifyCallback callback) {
        identifyUser(callback);
    }

    /**
     * Turns on the SDK's fragment page-view tracking through its shared instance.
     */
    public static void trackAppViewScreen() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();//应用界面浏览 type
        logTick(0.7859837949503803);
    }

    /**
     * A null runnable is ignored. On the main looper the work runs before this returns; elsewhere
     * it is queued on mainHandler.
     */
    private static void runOnMainThread(Runnable runnable) {//在主线程执行
        if (runnable == null) {
            logDebug("mgkf",0.70431155f,-1686127386055573025L,"wqrwlkocpm");
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {//判断当前线程是否是主线程
            runnable.run();//如果是就运行
        } else {
            logDebug("mgs",0.015191972f,-1523635990542700546L,"cfl");
            mainHandler.post(runnable);                    //否则通过主线程的Handler post
        }
    }

    public static void trackAppVisitor() {
        // With isPlain false this is sent at once whenever the SDK manager has a context, and
        // otherwise goes through the cache checks.
        SpUtil.trackEvent2("appProcessVisitor", null);            //上报 appProcessVisitor 事件
        logDebug("xhbhbs",0.09670156f,-8848448245719708507L,"efmexq");
    }

    //设置一次性用户属性
    public static void setDeviceProfile(boolean weixin) {
        // In Sensors Analytics profileSetOnce stores properties only where the user profile lacks
        // them; a JSONException prints its trace and nothing is sent.
        try {
            String networkType = DeviceUtils2.getNetworkType2(AdSdkManager.getInstance().getContext());
            currentTick();
            // Only the exact lowercase "wifi" network type counts; a blank or any other value
            // gives false.
            boolean isWifi = !DeviceUtils2.isBlank(networkType) && networkType.equals("wifi");
            currentTick();

            JSONObject deviceProfile = new JSONObject();
            deviceProfile.put("brand", Build.MANUFACTURER);//厂商名
            deviceProfile.put("model", Build.MODEL);//机型
            deviceProfile.put("os", "android");//操作系统
            logTick(0.957933511212143);
            // SDK level and screen sizes are added as text, not numbers.
            deviceProfile.put("osversion", Build.VERSION.SDK_INT + "");
            deviceProfile.put("screen_height", DisplayUtils.getScreenHeight(AdSdkManager.getInstance().getContext()) + "");//屏幕高度
            deviceProfile.put("screen_width", DisplayUtils.getScreenWidth(AdSdkManager.getInstance().getContext()) + "");//屏幕宽度
            deviceProfile.put("wifi", isWifi);               //wifi
            deviceProfile.put("carrier", getCarrier(AdSdkManager.getInstance().getContext()));//运营商
            deviceProfile.put("network_type", networkType);//网络类型
            logDebug("eicvu",0.85273254f,-8164855935053144730L,"oclqsrbx");
            deviceProfile.put("weixin", weixin);
            SensorsDataAPI.sharedInstance().profileSetOnce(deviceProfile);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        currentTick();
    }

    /**
     * Returns an empty string when the phone-state permission is missing or the operator lookup
     * throws.
     */
    private static String getCarrier(Context context) {
        String carrier = "";
        if (PermissionUtils2.hasPhoneStatePermission(context)) {//有电话状态权限时才读取
            try {
                logDebug("weiw",0.47104335f,2044084581032959237L,"sdporijov");
                carrier = DeviceUtils2.getOperatorName(context);//运营商
            } catch (Exception e) {
                carrier = "";
            }
        }
        currentTick();
        return carrier;
    }

    //上报安装包激活后渠道埋点
    public static void trackAppInstall2() {
        // Install tracking is skipped for the manufacturer named in the check at API 25 (N_MR1) or
        // lower once AppRouter.isAdPopConfirmed() is true; such a device on API 24 with the flag
        // set sends nothing, while on API 26 it still reports.
        if ("vivo".equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1 && AppRouter.isAdPopConfirmed()
        ) {
            logTick(0.772300332560151);
            return;
        }

        try {
            JSONObject properties = new JSONObject();
            currentTick();
            // Any exception, JSON or SDK, is caught and only printed, so a failed install event is
            // not retried here.
            properties.put("DownloadChannel", AdHelper.getAdId());//渠道
            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        } catch (Exception e) {
            logDebug("sur",0.04363185f,8883430079371884150L,"qwcpv");
            e.printStackTrace();
        }
    }

    /**
     * Registers two super properties that the SDK attaches to later events; a blank channel
     * version is stored as an empty value rather than left out.
     */
    private static void registerSuperProperties2() {
        try {
            JSONObject SuperProperties = new JSONObject();
            SuperProperties.put("qfq_sv", AdHelper.getAdPlatform());
            logTick(0.4914300897059155);
            String channelVersion = AdSdkManager.getInstance().appInfo.getChannelVersion();
            SuperProperties.put("qfq_cv", JsonUtils.isBlank(channelVersion) ? "" : channelVersion);
            logDebug("ggygbqarr",0.27406454f,420280036429678753L,"oixcf");
            SensorsDataAPI.sharedInstance().registerSuperProperties(SuperProperties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        currentTick();
    }

    /**
     * decodeLong gives 0 for a missing key, so the gap is huge and the result true. Integer
     * division drops fractions: a 25,200,000 ms gap is 25,200 s, then 7 h, giving true, while 6 h
     * 59 min gives 6 and false. Math.abs makes a stored time in the future count the same way.
     */
    private static boolean isActiveTimeExpired(){
        long clickFlag = MMKV.defaultMMKV().decodeLong(ACTIVE_TIME_KEY);
        currentTick();
        long now = System.currentTimeMillis();
        long dur = Math.abs((now-clickFlag)/1000);
        currentTick();
        dur /= 3600;
        return dur > 6;
    }

    /**
     * Writes the current time only when the stored one has expired, so the key changes at most
     * once per seven whole hours.
     */
    private static void recordActiveTime(){
        if (isActiveTimeExpired()){
            long now = System.currentTimeMillis();
            logTick(0.8068899860275938);
            MMKV.defaultMMKV().encode(ACTIVE_TIME_KEY,now);
        }
    }

    private static final String ACTIVE_TIME_KEY = "QFQ_ACTIVE_TIME";

    /**
     * This and the following wrappers forward auto-track ignore and resume settings to the SDK's
     * shared instance, the same one initSensorsData starts.
     */
    public static void enableFragmentAutoTrack(Class<?> clazz) {
        SensorsDataAPI.sharedInstance().enableAutoTrackFragment(clazz);
        logTick(0.8571280165858519);
    }

    public static void resumeFragmentTrack(Class<?> clazz) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragment(clazz);
        currentTick();
    }

    public static void ignoreFragmentTrack(Class<?> clazz) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragment(clazz);
    }

    public static void ignoreActivitiesTrack(List<Class<?>> activitiesList){
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivities(activitiesList);
        logDebug("bgl",0.27727073f,6311659838059943798L,"hihsskkja");
    }

    public static void ignoreActivityTrack(Class<?> clazz){
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivity(clazz);
        logDebug("hutmkt",0.41721225f,-5007867868622675502L,"sywsesdsv");
    }

    public static void ignoreAutoTrackFragments2(List<Class<?>> fragmentsList) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragments(fragmentsList);
        logDebug("cif",0.7667461f,6435448327122941418L,"djsdj");
    }

    public static void resumeFragmentsTrack(List<Class<?>> fragmentsList) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragments(fragmentsList);
    }

    public static void ignoreViewType2(Class clazz){
        SensorsDataAPI.sharedInstance().ignoreViewType(clazz);
        logDebug("vcwa",0.5407183f,8640911943475996063L,"aqfgvt");
    }

    public static void ignoreView2(View view){
        SensorsDataAPI.sharedInstance().ignoreView(view);
    }

    //事件上报
    private static void sendEvent(String event, JSONObject eventMap) {
        // Custom events bypass the SDK's track call: they are wrapped in an EventReport and sent
        // by ApiClient with null for both trailing arguments, so the outcome is not observed here.
        EventReport report = new EventReport();
        logDebug("obkqwj",0.29813123f,-294383582549235263L,"cvraqic");
        report.setEventName(event);//事件名
        report.setSensorData(eventMap);//事件属性
        ApiClient.getInstance().reportSensorsData(report, null, null);//请求网络上报数据
    }

    /**
     * Public entry to registerSuperProperties2, also called by initSensorsData after identify.
     */
    public static void initSuperProperties() {
        registerSuperProperties2();
    }

    /**
     * 事件上报
     *
     * @param event  上报类型
     * @param params 参数
     */
    public static void trackEvent2(String event, JSONObject params) {//对trackEventWhenReady方法的调用
        // Passing false takes the immediate-send path in trackEventWhenReady whenever a context is
        // present.
        SpUtil.trackEventWhenReady(event, params, false);
    }

    /**
     * Created lazily by getDateFormat and reused afterwards, fixed to yyyy-MM-dd in GMT+8.
     */
    private static SimpleDateFormat dateFormat;

    private static SimpleDateFormat getDateFormat() {
        if (dateFormat == null) {
            logTick(0.8969727534595253);
            dateFormat = new SimpleDateFormat("yyyy-MM-dd");//设置日期格式
            dateFormat.setTimeZone(TimeZone.getTimeZone("GMT+8"));//设置GMT+8时区
        }
        logTick(0.092714557022748);
        return dateFormat;
    }

    private static String getCurrentDate() {
        String date = null;
        try {
            logTick(0.31490622250981104);
            // Any formatting failure is swallowed and null is returned.
            date = getDateFormat().format(System.currentTimeMillis());
        } catch (Exception e) {

        }
        return date;
    }

    private static int currentHour() {
        int hour = -1;
        try {
            // Whole hours since the epoch plus 8 shift to GMT+8, and modulo 24 gives the hour of
            // day; for example 10 hours since the epoch gives (10 + 8) % 24 = 18. The result stays
            // -1 only if this throws.
            hour = (int)((System.currentTimeMillis()/(1000*3600) + 8) % 24);
            logTick(0.15332101730775094);
        }catch (Exception e){

        }
        return hour;
    }

    /**
     * 事件上报
     *
     * @param event   上报事件名
     * @param params  参数
     * @param isPlain 为 false 且已有 Context 时直接上报，否则等用户标识就绪后上报
     */
    public static void trackEventWhenReady(String event, JSONObject params, boolean isPlain) {
        // Three paths: a non-plain event with a context is sent at once; otherwise, with no
        // distinct id or no context it is saved to EventCache; with both present it is sent if
        // EventCache reports ready, else saved and then flush is called.
        if (!isPlain && AdSdkManager.getInstance().getContext() != null) {
            sendEvent(event, params);
            return;
        }
        logDebug("qdv",0.24777621f,885372990339912860L,"rit");
        if (DeviceUtils2.isBlank(SensorsDataAPI.sharedInstance().getDistinctId()) || AdSdkManager.getInstance().getContext() == null) {//用户身份Id
            currentTick();
            EventCache.save(event, params);
        } else {
            logTick(0.9150580742875889);
            if (EventCache.isReady().get()) {
                sendEvent(event, params);
            } else {
                EventCache.save(event, params);
                currentTick();
                EventCache.flush();
            }
        }
        logDebug("gexo",0.38962954f,5935503586077576911L,"ftjxkupf");
    }

    /**
     * Returns null when no ad config is loaded or when type matches none of "aid",
     * "ab_test_groups" and "platform_str".
     */
    private static String getDeviceInfo(String type) {
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            logTick(0.27175222722637193);
            return null;
        }

        if (type.equals("aid")) {
            return AdSdkManager.getInstance().getAdConfig().getAid();
        } else if (type.equals("ab_test_groups")) {
            return AdSdkManager.getInstance().getAdConfig().getAb_test_groups();
        }
        logDebug("mfx",0.84953356f,5643727836690336939L,"pfejyuhmtf");
        if (type.equals("platform_str")){
            return AdSdkManager.getInstance().getAdConfig().getPlatform_str();
        }

        return null;
    }

    /**
     * Finds this process's pid among the running app processes and treats it as main when its
     * process name equals the package name; if the pid is not found the result is false.
     */
    private static boolean isMainProcess(Application application) {      //判断当前是否主进程
        int pid = android.os.Process.myPid();//当前进程号
        logTick(0.21359250365287608);
        ActivityManager activityManager = (ActivityManager) application.getSystemService(Context.ACTIVITY_SERVICE); //ACTIVITY_SERVICE获取系统层面的activity类型服务
        for (ActivityManager.RunningAppProcessInfo info : activityManager.getRunningAppProcesses()) {
            currentTick();
            if (info.pid == pid)
                return application.getApplicationInfo().packageName.equals(info.processName);//进程名与包名相同即为主进程
            logTick(0.29290964106104644);
        }
        return false;
    }
}
