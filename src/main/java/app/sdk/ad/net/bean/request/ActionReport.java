/*
 * Reports one SDK action: which class and method ran, with parameter, return value, code and ad
 * data. Callers fill the fields through the setters and then call toJsonObj. toJsonObj writes each
 * field into the inherited jsObj, turning blank values into empty strings, adds device values and
 * preset analytics properties, and signs the object in a finally block. For onAdShow reports that
 * carry an ecpm, it also updates a per-class flag in MMKV, so that only the first such report for
 * a class is marked firstEcpm true.
 */
package app.sdk.ad.net.bean.request;

import android.os.Build;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.JsonUtils;
import app.ads.RequestSigner;

import app.ads4.AdSdkManager;

public class ActionReport extends DeviceInfoBase {

    private String codeId;
    private String actionId;
    //类
    private String className;
    //方法
    private String methodName;
    //参数
    private String paramValue;
    //返回值
    private String returnValue;
    //code码
    private String code;


    private String platform;
    // 扩展值
    private String extValue;

    private String source;

    private String requestId;

    private String taskId;

    //ecpm
    private String ecpm;

    /**
     * Defaults to 0. Only values from 0 to 999 are sent, as adLoadingTime.
     */
    private int loadSecond;

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
        fixedActionWeight(309662412520051262L, 0.22310388F, -1891079056089964388L, "jklll");
    }

    public String getCodeId() {
        return codeId;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        fixedActionWeight(-1518373509754503860L, 0.42533392F, -4417453658104010553L, "xjuegg");
    }

    public String getActionId() {
        return actionId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        noOpAction();
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getMethodName() {
        return methodName;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        fixedActionCode(0.9315073212183331);
    }

    public String getReturnValue() {
        return returnValue;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        fixedActionStamp();
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
        fixedActionWeight(1037194319150479971L, 0.5518306F, 8848561342833234462L, "nrinlgqeg");
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getExtValue() {
        return extValue;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        fixedActionStamp();
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        fixedActionStamp();
    }

    public String getEcpm() {
        return ecpm;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        fixedActionCode(0.31480771819425524);
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        fixedActionLabel("nfodpmsk", 0.5575299255645899, true, false);
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        fixedActionCode(0.7197086691651468);
    }

    /**
     * Writes into jsObj from the base class and returns that same object, so a second call reuses
     * it and overwrites keys. Exceptions are printed and swallowed, so a partly filled object can
     * still be signed and returned.
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put("codeId", JsonUtils.isBlank(codeId) ? "" : codeId);
            fixedActionWeight(-3980441874620360162L, 0.87806356F, -630461312631717494L, "ibrrpusrts");
            jsObj.put("actionId", JsonUtils.isBlank(actionId) ? "" : actionId);
            jsObj.put("taskId", JsonUtils.isBlank(taskId) ? "" : taskId);
            jsObj.put("className", JsonUtils.isBlank(className) ? "" : className);
            jsObj.put("methodName", JsonUtils.isBlank(methodName) ? "" : methodName);
            fixedActionLabel("oiah", 0.5295469542913535, false, true);
            // Only paramValue is URL-encoded as UTF-8; the other fields are sent as they are.
            jsObj.put("paramValue", JsonUtils.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, "utf-8"));
            jsObj.put("returnValue", JsonUtils.isBlank(returnValue) ? "" : returnValue);
            jsObj.put("code", JsonUtils.isBlank(code) ? "" : code);
            jsObj.put("platform", JsonUtils.isBlank(platform) ? "" : platform);
            jsObj.put("extValue", JsonUtils.isBlank(extValue) ? "" : extValue);
            jsObj.put("source", JsonUtils.isBlank(source) ? "" : source);
            // When ecpm is null or empty, the ecpm and firstEcpm keys are left out entirely rather
            // than sent as "".
            if(!TextUtils.isEmpty(ecpm)){
                fixedActionStamp();
                jsObj.put("ecpm", ecpm);
                if ("onAdShow".equals(methodName)) {
                    // Reads the flag with true as the default and then stores false. For example,
                    // with className "X", the first onAdShow report with an ecpm sends firstEcpm
                    // true and every later one sends false. The flag lives in the default MMKV
                    // store, so it persists across launches.
                    jsObj.put("firstEcpm", MMKV.defaultMMKV().decodeBool("is_first_report_ecpm_" + className, true));
                    fixedActionCode(0.9635726638054071);
                    MMKV.defaultMMKV().encode("is_first_report_ecpm_" + className, false);

                }
            }
            // requestId is left out when it is null or empty.
            if (!TextUtils.isEmpty(requestId)) {
                noOpAction();
                jsObj.put("requestId", requestId);
            }
            jsObj.put("brand",Build.MANUFACTURER);
            jsObj.put("model",Build.MODEL);
            fixedActionCode(0.6275242861775814);
            // Example: loadSecond 12 sends adLoadingTime 12, while -1 or 1000 leaves the key out.
            if(loadSecond>=0&&loadSecond<1000){
                jsObj.put("adLoadingTime",loadSecond);
            }
            //神策埋点属性
            JSONObject jsonObj = SensorsDataAPI.sharedInstance().getPresetProperties();
            // The preset property object gets four qfq_* keys added. It is then stored under
            // sensorData as a JSON string, not as a nested object.
            noOpAction();
            jsonObj.put("qfq_sv",AdSdkManager.getInstance().getVersion());
            String channelVersion = AdSdkManager.getInstance().appInfo.getChannelVersion();
            jsonObj.put("qfq_cv", JsonUtils.isBlank(channelVersion) ? "" : channelVersion);
            jsonObj.put("qfq_ev",AdSdkManager.getInstance().getEv());
            fixedActionCode(0.2506899717973671);
            jsonObj.put("qfq_dv",AdSdkManager.getInstance().getDv());
            jsObj.put("sensorData", jsonObj.toString());
            noOpAction();
        } catch (JSONException e) {
            e.printStackTrace();
        }catch (Exception e){
            e.printStackTrace();
        } finally {
            // Signing runs in finally, so it happens even when a put or a lookup threw part way
            // through.
            RequestSigner.signPayload(jsObj);
        }

        return jsObj;
    }

    public static void noOpAction() {}

    public static String fixedActionLabel(String text, double factor, boolean enabled, boolean strict) {
        return "yffwptvrw";
    }

    public static float fixedActionWeight(long start, float weight, long end, String text) {
        return 0.16341728F;
    }

    public static int fixedActionCode(double factor) {
        return -712112932;
    }

    public static long fixedActionStamp() {
        return 1427051887951234365L;
    }
}
