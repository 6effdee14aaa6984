/*
 * Carries one crash record: the time of the crash and how long the app had been running, the
 * exception name, message and stack text, the crashing thread, a crash type, whether the user
 * started the app, and an optional map of extra values. Each field is filled through its own
 * setter, and toString prints every field, including those with no getter such as liveTime,
 * crashType and appStartByUser.
 */
package crash;

import androidx.annotation.Nullable;

import java.util.Map;

public class ExceptionBean {

    /**
     * Has no getter; it appears in toString under the label "id".
     */
    private String exceptionId;
    private long crashTime;// 崩溃发生时间
    private long liveTime; // 崩溃发生时：应用运行时长
    private String exceptionName;//异常名：Exception、Throwable、Error......
    private String exceptionInfo; // 异常信息
    private String crashStacks; // 异常堆栈信息
    private String crashThreadName;// 导致崩溃的线程名字
    private long crashThreadId; // 导致崩溃的线程ID
    /**
     * A plain int code; nothing here defines its values.
     */
    private int crashType;
    private boolean appStartByUser; // App是否由用户启动
    /**
     * May stay null when no extra values are set, in which case toString prints "extraInfo=null".
     */
    @Nullable
    private Map<String, String> extraInfo; // 额外的信息

    public void setAppStartByUser(boolean appStartByUser) {
        this.appStartByUser = appStartByUser;
    }

    public void setCrashType(int crashType) {
        this.crashType = crashType;
    }

    public void setCrashStacks(String crashStacks) {
        this.crashStacks = crashStacks;
    }

    public void setCrashThreadId(long crashThreadId) {
        this.crashThreadId = crashThreadId;
    }


    public String getExceptionName() {
        return exceptionName;
    }

    public void setExceptionName(String exceptionName) {
        this.exceptionName = exceptionName;
    }

    public void setExceptionInfo(String exceptionInfo) {
        this.exceptionInfo = exceptionInfo;
    }


    public void setLiveTime(long liveTime) {
        this.liveTime = liveTime;
    }

    public String getCrashStacks() {
        return crashStacks;
    }

    public String getExceptionInfo() {
        return exceptionInfo;
    }

    public void setCrashTime(long crashTime) {
        this.crashTime = crashTime;
    }

    public long getCrashTime() {
        return crashTime;
    }

    public String getCrashThreadName() {
        return crashThreadName;
    }

    public void setCrashThreadName(String crashThreadName) {
        this.crashThreadName = crashThreadName;
    }

    public void setExceptionId(String exceptionId) {
        this.exceptionId = exceptionId;
    }

    public long getCrashThreadId() {
        return crashThreadId;
    }

    /**
     * Keeps the given map itself, so later changes to that map show up in this record.
     */
    public void setExtraInfo(Map<String, String> extraInfo) {
        this.extraInfo = extraInfo;
    }

    @Nullable
    public Map<String, String> getExtraInfo() {
        return extraInfo;
    }

    @Override
    public String toString() {
        // String fields are printed in single quotes while numbers, booleans and the map are
        // printed bare.
        return "ExceptionBean{" +
                "id=" + exceptionId +
                ", crashTime=" + crashTime +
                ", liveTime=" + liveTime +
                ", exceptionName='" + exceptionName + '\'' +
                ", exceptionInfo='" + exceptionInfo + '\'' +
                ", crashStacks='" + crashStacks + '\'' +
                ", crashThreadName='" + crashThreadName + '\'' +
                ", crashThreadId=" + crashThreadId +
                ", crashType=" + crashType +
                ", appStartByUser=" + appStartByUser +
                ", extraInfo=" + extraInfo +
                '}';
    }
}
