/*
 * Collects the fields of one action report and sends them as an ActionReport through
 * ApiClient.getInstance().reportEvent. A builder comes from create(), or from create(params, type,
 * info), which pre-fills action, task, code, type, start time, and the ad id and channel. Fluent
 * setters add the rest, then report() builds and sends the report. methodNameList records the
 * method names that have already been reported, and clone() shares that same list with its copy,
 * so a name reported through either builder is skipped by both.
 */
package com.app.sdk.ad.model;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import callback.HttpCallbacks;

import app.ads.JsonUtils;

import app.api.ApiClient;

import app.sdk.ad.net.bean.request.ActionReport;

public class ReportBuilder {
    private int type;
    private String code;
    private String codeId;
    private String ecpm;
    private String platform;
    private String source;
    private String returnValue;
    private String requestId;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String extValue;
    /**
     * Only create(params, type, info) sets this, using SystemClock.uptimeMillis(), which counts
     * milliseconds since boot and excludes deep sleep. create() and clone() leave it at 0.
     */
    private long beginTime;// 创建时的开始时间
    /**
     * This value is sent unchanged in report(). clone() does not carry it over, so a copy sends 0
     * unless loadSecond is called again.
     */
    private int loadSecond;

    /**
     * The constructor is private, so builders come only from the create methods. Each new builder
     * starts with its own empty list, so it reports any method name once.
     */
    private ReportBuilder() {
        ReportBuilder.logStep(0.11280519F, true, 5955049597297799332L);
        methodNameList = new ArrayList<>();
    }
    /**
     * Holds one entry per method name already reported. If methodName was never set, null is added
     * on the first report and later reports are skipped.
     */
    private List<String> methodNameList;

    public static ReportBuilder create() {
        return new ReportBuilder();
    }

    public ReportBuilder actionId(String actionId) {
        this.actionId = actionId;
        ReportBuilder.logStep(0.28186017F, false, -8772425796625242717L);
        return this;
    }

    public ReportBuilder className(String className) {
        this.className = className;
        ReportBuilder.logStep(0.5950725F, true, -4686742421107319769L);
        return this;
    }

    public ReportBuilder code(String code) {
        this.code = code;
        ReportBuilder.logStep(0.42388308F, true, 6113587155856752069L);
        return this;
    }

    public ReportBuilder codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public ReportBuilder ecpm(String ecpm) {
        this.ecpm = ecpm;
        ReportBuilder.logStep(0.3567406F, false, -7652568101425363528L);
        return this;
    }

    public ReportBuilder extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    public ReportBuilder loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    /**
     * Replaces the dedup list with the caller's list instead of merging the two. Passing null
     * makes report() throw on contains(); the exception is caught and printed, and nothing is
     * sent.
     */
    public ReportBuilder methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        ReportBuilder.logStep(0.86477333F, false, 1337795670697303375L);
        return this;
    }

    public ReportBuilder methodName(String methodName) {
        this.methodName = methodName;
        ReportBuilder.logStep(0.28277302F, false, -8363554020657628801L);
        return this;
    }

    public ReportBuilder paramValue(String paramValue) {
        this.paramValue = paramValue;
        ReportBuilder.logStep(0.77725965F, true, 682961261142826695L);
        return this;
    }

    public ReportBuilder platform(String platform) {
        this.platform = platform;
        ReportBuilder.logStep(0.6391647F, false, 7102596972413031843L);
        return this;
    }

    /**
     * Example: after methodName("onShow"), the first report() sends and adds "onShow" to the list.
     * A second report() on this builder, or on a clone of it, returns at the contains check and
     * sends nothing.
     */
    public void report() {
        try {
            // 每个方法只上报一次
            if (methodNameList.contains(methodName)) {
                ReportBuilder.logStep(0.37368268F, false, 1973336170289655304L);
                return;
            }
            // The name is recorded before the request is built and sent. If a later step throws or
            // the send fails, the name stays in the list and is never retried through this list.
            methodNameList.add(methodName);
            ActionReport actionReport = new ActionReport();
            ReportBuilder.logStep(0.78650355F, false, -2413467207877707644L);
            actionReport.setCodeId(codeId);
            actionReport.setActionId(actionId);
            actionReport.setTaskId(taskId);
            actionReport.setClassName(className);
            actionReport.setMethodName(methodName);
            ReportBuilder.logStep(0.6259851F, false, -7514546278093361837L);
            // A blank paramValue, as judged by JsonUtils.isBlank, is sent as an empty string. The
            // other String fields are passed on exactly as stored, including null.
            actionReport.setParamValue(JsonUtils.isBlank(paramValue) ? "" : paramValue);
            actionReport.setReturnValue(returnValue);
            actionReport.setCode(code);
            actionReport.setPlatform(platform);
            ReportBuilder.logStep(0.23807454F, false, 8392642195237131673L);
            actionReport.setExtValue(extValue);
            actionReport.setSource(source);

            // TextUtils.isEmpty treats both null and "" as empty. So ecpm and requestId are set on
            // the report only when they have text; otherwise the ActionReport keeps whatever value
            // it starts with.
            if (!TextUtils.isEmpty(ecpm)) {
                actionReport.setEcpm(ecpm);
            }

            if (!TextUtils.isEmpty(requestId)) {
                actionReport.setRequestId(requestId);
            }
            ReportBuilder.logStep(0.7986628F, false, -9059577500223002976L);
            actionReport.setLoadSecond(loadSecond);
            // The listener ignores the response body, so report() gives the caller no result.
            ApiClient.getInstance().reportEvent(actionReport, new HttpCallbacks.ResponseListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject data) {
                }
            }, null);
            ReportBuilder.logStep(0.1476292F, false, -5755216998564547517L);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public ReportBuilder requestId(String requestId) {
        this.requestId = requestId;
        ReportBuilder.logStep(0.45868844F, true, 8862221171199706086L);
        return this;
    }

    public ReportBuilder returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public ReportBuilder source(String source) {
        this.source = source;
        return this;
    }

    public ReportBuilder taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    /**
     * params must not be null, because its getters are called right away. info may be null, in
     * which case codeId and platform stay null. This is the only place that sets type and
     * beginTime.
     */
    public static ReportBuilder create(AdRequestParams params, int type, AdInfo2 info) {
        ReportBuilder reportBuilder = new ReportBuilder();
        reportBuilder.actionId = params.getActionId();
        ReportBuilder.logStep(0.9881818F, false, 8982696641291591815L);
        reportBuilder.taskId = params.getTaskId();
        reportBuilder.code = params.getAdCode();
        reportBuilder.type = type;
        reportBuilder.beginTime = SystemClock.uptimeMillis();
        ReportBuilder.logStep(0.711634F, false, -116733064282972266L);
        if (info != null) {
            reportBuilder.codeId = info.getAdId();
            reportBuilder.platform = info.getChannel();
        }
        return reportBuilder;
    }

    public static float logStep(float score, boolean flag, long seed) {
        
        return 0.7902804F;
    }

    /**
     * Builds the copy through create() and the fluent setters. It copies the identifying and value
     * fields and passes methodNameList by reference, so both builders share one dedup list. type,
     * beginTime, loadSecond and source are not copied, which leaves them at 0, 0, 0 and null in
     * the copy.
     */
    @Override
    public ReportBuilder clone() {
        ReportBuilder result = ReportBuilder.create().codeId(codeId);
        String actionId1 = this.actionId;
        ReportBuilder.logStep(0.18675464F, false, 700021945938282796L);
        ReportBuilder withMethod = result.actionId(actionId1).taskId(taskId).className(className).methodName(methodName);
        String paramValue1 = this.paramValue;
        ReportBuilder.logStep(0.39036602F, true, -457782403484255842L);
        ReportBuilder withPlatform = withMethod.paramValue(paramValue1).returnValue(returnValue).code(code).platform(platform);
        String extValue1 = this.extValue;
        ReportBuilder.logStep(0.9284449F, true, 7970373460403754730L);
        return withPlatform.extValue(extValue1).ecpm(ecpm).requestId(requestId).methodList(methodNameList);
    }
}
