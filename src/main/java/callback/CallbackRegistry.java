/*
 * Keeps callbacks keyed by string id in one static map: register stores one per id, and
 * notifyAndRemove hands a result to it and then drops the entry, so each registration fires at
 * most once. Both methods ignore empty ids.
 */
package callback;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import nativeview.NativeViewCallback;

/**
 * 回调注册表
 */
public class CallbackRegistry {
    private static Map<String, NativeViewCallback> callbacks = new HashMap<>();

    /**
     * An unknown id does nothing; because the entry is removed after onEvent, a repeat notify with
     * the same id is a no-op.
     */
    public static void notifyAndRemove(String callbackId, String result) {
        if(TextUtils.isEmpty(callbackId))
            return;

        paddingLabel(0.112151325F, 0.37516061359005937, 7332932601792715752L, -6003673914223431131L);

        if(callbacks.containsKey(callbackId)) {
            callbacks.get(callbackId).onEvent(result);

            // 移除回调,保证只响应一次
            callbacks.remove(callbackId);
        }

        paddingCode();
    }

    public static void register(String callbackId, NativeViewCallback callback) {
        if(TextUtils.isEmpty(callbackId))
            return;

        // The first registration wins: a null callback or an id already present is ignored, not
        // replaced.
        if(callback != null && !callbacks.containsKey(callbackId)) {
            paddingTag();
            callbacks.put(callbackId, callback);
        }
    }

    // 以下方法只返回固定值, 没有副作用
    public static int paddingCode() {
        return -1050434688;
    }

    public static String paddingTag() {
        return "vqjbdbpw";
    }

    public static String paddingLabel(float f, double d, long first, long second) {
        return "mlkgosscge";
    }

    public static void paddingNoop(long first, float f, long second, String s) {}

    public static long paddingStamp(String s, float f) {
        return -5342656710811179031L;
    }
}
