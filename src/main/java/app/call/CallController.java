package app.call;

import android.content.Context;
import android.os.Build;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyCallback;
import android.telephony.TelephonyManager;

import callstate.AdConfig;
import callstate.CallStateListener;

/**
 * 通话状态监听的注册者：授予电话权限后开始监听（Android 12起用TelephonyCallback），来电时由监听展示来电秀。
 * 重复调用只注册一次。
 */
public class CallController {
    private static final CallController INSTANCE = new CallController();

    private Object listener;

    public static CallController getInstance() {
        return INSTANCE;
    }

    public synchronized void init(Context context) {
        if (listener != null) {
            return;
        }
        TelephonyManager manager = (TelephonyManager) context.getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE);
        if (manager == null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            AdConfig callback = new AdConfig();
            manager.registerTelephonyCallback(context.getApplicationContext().getMainExecutor(), callback);
            listener = callback;
        } else {
            CallStateListener stateListener = new CallStateListener();
            manager.listen(stateListener, PhoneStateListener.LISTEN_CALL_STATE);
            listener = stateListener;
        }
    }

    public synchronized void release(Context context) {
        TelephonyManager manager = (TelephonyManager) context.getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE);
        if (listener == null || manager == null) {
            return;
        }
        if (listener instanceof TelephonyCallback) {
            manager.unregisterTelephonyCallback((TelephonyCallback) listener);
        } else {
            manager.listen((PhoneStateListener) listener, PhoneStateListener.LISTEN_NONE);
        }
        listener = null;
    }
}
