/*
 * Wraps the WeChat SDK entry point: one process-wide API object created lazily, plus helpers that
 * send the auth login request and launch a mini program.
 */
package app.wechat;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.util.ToastUtil;

public class WeChatApi {

    /**
     * Cached after the first successful creation; later calls reuse it whatever appid they pass.
     */
    private static IWXAPI api;

    public static void login(Context context, String appid) {
        IWXAPI wxAPI = getApi(context, appid);
        if (wxAPI != null) {
            // 先注册，再请求
            api.registerApp(appid);
            // 登录
            SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            req.state = "sendAuth_" + context.getPackageName();
            api.sendReq(req);
        }
    }

    public static void openMiniProgram(Context context, String appid, String userName, String path) {
        IWXAPI wxapi;
        // Creates a fresh API object on every call, without the install check or registration done
        // in getApi.
        wxapi = WXAPIFactory.createWXAPI(context, appid);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName; // 原始id
        req.path = path;
        req.miniprogramType = 0; // 正式版
        wxapi.sendReq(req);
    }

    public static IWXAPI getApi(Context context, String appid) {
        if (api == null) {
            IWXAPI tmpApi = WXAPIFactory.createWXAPI(context, appid, true);
            // If WeChat is missing, a toast is shown and nothing is cached, so a later call checks
            // again.
            if (!tmpApi.isWXAppInstalled()) {
                ToastUtil.showToast(context, "没有安装微信");
                return null;
            }
            api = tmpApi;
            // 将应用的appid注册到微信
            api.registerApp(appid);
        }
        return api;
    }
}
