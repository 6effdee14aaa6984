/*
 * Exposes phone details and a battery-state hook to page scripts through methods the WebView can
 * call. getPhoneInfo turns the executor's phone-info object into JSON. registerBatteryCallback
 * hands a script-supplied value to the StringCallback on the UI thread. lastBatteryState is shared
 * between the two battery methods so that a value equal to the last one is dropped. isActivityGone
 * and getContext prefer the fragment reference over the activity reference whenever a fragment is
 * still held.
 */
package app.bridge;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import plib.core.common_main.ui.web.base_abstract.BaseWebViewActivity;
import plib.core.common_main.ui.web.base_abstract.BaseWebViewFragment;

import device.MainExecutor;

import app.jsbridge.StringCallback;

import app.webmodule.WebPageLauncher;

import vch.qqf.common.utils.QfqStringUtil;

public class PhoneInfoJsBridge extends WebPageLauncher {
    /**
     * Receives each new value recorded by updateBattery; when null, the value is still stored in
     * lastBatteryState but not forwarded.
     */
    private StringCallback batteryCallback;
    private String lastBatteryState;
    private final String tag = PhoneInfoJsBridge.class.getSimpleName();

    public PhoneInfoJsBridge(BaseWebViewActivity activity, StringCallback callBack) {
        super(activity);
        batteryCallback = callBack;
    }

    public PhoneInfoJsBridge(BaseWebViewFragment fragment, StringCallback callBack) {
        super(fragment.getActivity(), fragment);
        batteryCallback = callBack;
    }

    @JavascriptInterface
    public String getPhoneInfo() {
        // Gives the page null instead of JSON once the hosting screen is finishing, destroyed or
        // detached.
        if (isActivityGone()) {
            return null;
        }
        String json = QfqStringUtil.toJson(MainExecutor.getInstance().getPhoneInfo(getContext()));
        return json;
    }

    /**
     * 注册接收电池电量变化的回调
     */
    @JavascriptInterface
    public void registerBatteryCallback(String methodName) {
        String content = "registerBatteryCallback:[" + methodName + "]";
        // Screened here on the calling thread and checked again in updateBattery, because the
        // posted action runs later on the UI thread and the stored value may have changed by then.
        if (TextUtils.isEmpty(methodName) || methodName.equals(lastBatteryState)) {
            return;
        }
        runOnActivity((activity) -> updateBattery(methodName, activity));
    }


    /**
     * Sending "a", then "a" again, then "b" forwards only "a" and "b".
     */
    private void updateBattery(String data, Activity activity) {
        if (data.equals(lastBatteryState)) {
            return;
        }
        lastBatteryState = data;
        if (batteryCallback != null) {
            batteryCallback.onMessage(lastBatteryState);
        }
    }

    public boolean isActivityGone() {
        // With a fragment held, the fragment's detached state and its activity decide; otherwise a
        // cleared activity reference also counts as gone.
        if (fragmentRef.get() != null) {
            return fragmentRef.get().isDetached() || fragmentRef.get().getActivity() == null || fragmentRef.get().getActivity().isDestroyed() || fragmentRef.get().getActivity().isFinishing();
        } else {
            return activityRef.get() == null || activityRef.get().isFinishing() || activityRef.get().isDestroyed();
        }
    }

    public Context getContext() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        }
        // Without a fragment, the application context of the held activity is returned.
        return activityRef.get().getApplicationContext();
    }
}
