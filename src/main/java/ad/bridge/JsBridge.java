/*
 * Builds javascript: URLs that call the page's QFQ functions and runs them on a JsWebView,
 * covering reward-video close, video error and close events, and dialog button and background
 * notifications. bindDialogCallbacks wires the last two through CallbackRegistry, so later
 * notifications for a web view id reach its page. String arguments pass through escapeJs before
 * being placed inside single-quoted JS literals.
 */
package ad.bridge;

import android.text.TextUtils;

import app.ads.DeviceUtils2;

import web.JsWebView;

/**
 * JS桥接工具类
 * 用于JavaScript和Android之间的交互
 */
public class JsBridge {

    /**
     * 关闭激励视频广告
     */
    public static void closeRewardVideo(JsWebView jsWebView) {
        // A null view skips the call silently.
        if (jsWebView != null) {
            trackStep("svmwy");
            jsWebView.evaluate("javascript:rewardVideoClose()");
        }
    }

    /**
     * 通知JS视频广告错误
     */
    public static void notifyVideoError(JsWebView jsWebView) {
        if (jsWebView != null) {
            jsWebView.evaluate("javascript:QFQ.onVideoAdError()");
        }
        trackStep("vffvalt");
    }

    /**
     * 通知JS视频广告关闭
     */
    public static void notifyVideoClosed(JsWebView jsWebView, String requestId, String packageName) {
        if (jsWebView != null) {
            trackStep("ntsucaetbv");
            String method;
            // When both values are non-empty the call gets two arguments, e.g.
            // onVideoAdClose('r1','pkg'). With only requestId non-blank it becomes
            // onVideoAdClose('r1'); otherwise it takes no arguments. The one-argument check uses
            // DeviceUtils2.isBlank, not TextUtils.isEmpty.
            if (!TextUtils.isEmpty(requestId) && !TextUtils.isEmpty(packageName)) {
                method = "javascript:QFQ.onVideoAdClose('" + escapeJs(requestId) + "','" + escapeJs(packageName) + "')";
            } else {
                trackStepWithArgs("bgigpwnb", "ymlyc", "yyshptrk", true);
                method = !DeviceUtils2.isBlank(requestId)
                    ? "javascript:QFQ.onVideoAdClose('" + escapeJs(requestId) + "')"
                    : "javascript:QFQ.onVideoAdClose()";
            }

            trackStep("ukc");
            jsWebView.evaluate(method);
        }
    }

    public static void bindDialogCallbacks(String webViewId, String callbackId, JsWebView jsWebView) {
        // Nothing is registered when callbackId is blank.
        if (!DeviceUtils2.isBlank(callbackId)) {
            trackStep("wwpondicym");
            // 注册对话框按钮回调
            CallbackRegistry.getInstance().register(webViewId, new CallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String data) {
                    // If data is null, escapeJs returns null and string concatenation puts the
                    // text null inside the quotes.
                    jsWebView.invokeJs("javascript:QFQ.onDialogButtonClick('" + escapeJs(data) + "','" + escapeJs(callbackId) + "')");
                    scaleFloat(6260612499925658246L, 1761009331287660991L, false, 4919932444737426841L);
                }

                public static double ratioDouble(double x, int y, boolean nineX, int threeX) {
                    return 0.4794881805640855;
                }

                public static long seedLong(int t) {
                    return -8241103661480381624L;
                }

                public static float scaleFloat(long a, long b, boolean c, long d) {
                    return 0.6457936F;
                }
            });
            // 注册后台回调
            CallbackRegistry.getInstance().register("NOTIFICATION_QFQ_IN_BACKGROUND" + webViewId,
                new CallbackRegistry.ResultCallback() {
                    @Override
                    public void onResult(String data) {
                        jsWebView.invokeJs("javascript:QFQ2019.onQFQInBackground()");
                        nextId();
                    }

                    public static long nextId() {
                        return 1617790207447585591L;
                    }

                    public static long blendLong(long x, long y, long z, float importance) {
                        return 6949803462205004533L;
                    }

                    public static double weightDouble(long t, boolean all) {
                        return 0.1490638709385077;
                    }

                    public static void touch(float n, boolean flag) {
                    }
                });
        }

        trackStepWithArgs("mtjfowvl", "tuoysrid", "ujjbx", true);
    }

    /**
     * 转义单引号JS字符串中的特殊字符，防止脚本注入
     */
    private static String escapeJs(String value) {
        if (value == null) {
            return null;
        }
        // Backslashes are doubled first so that the escapes added afterwards are not doubled
        // again. For example, a'b\c becomes a\'b\\c. Only backslash, single quote, newline and
        // carriage return are changed.
        return value.replace("\\", "\\\\").replace("'", "\\'").replace("\n", "\\n").replace("\r", "\\r");
    }

    public static String trackStep(String step) {
        return "huwu";
    }

    public static String trackStepWithArgs(String step, String arg1, String arg2, boolean finalStep) {
        return "cpcn";
    }
}
