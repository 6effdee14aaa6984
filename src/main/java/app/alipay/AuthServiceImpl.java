package app.alipay;

import android.app.Activity;

import app.client.core.login.LoginManager;
import app.sdk.AuthService;
import app.wechat.WeChatApi;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * 认证服务：支付宝授权交给 AlipayAuthHelper（授权后绑定到当前账号），微信交给 WeChatApi
 * （微信的回答由 WeChatLoginActivity 接收并绑定）
 */
public class AuthServiceImpl implements AuthService {
    private final AlipayAuthHelper alipay = new AlipayAuthHelper();

    @Override
    public String getVersion() {
        return "1.0.0";
    }

    @Override
    public void authorize(Activity activity, String providerId, AuthCallback authCallback) {
        if (ALIPAY.equals(providerId)) {
            QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
            alipay.setSdkInfo(sdkInfo);
            alipay.loginForBinding(activity, sdkInfo == null ? null : sdkInfo.getAppId(), 0, authCallback::onAuthResult);
        } else {
            WeChatApi.login(activity, LoginManager.getInstance().getWeChatAppId(activity));
        }
    }

    /** 1 微信，2 支付宝，其他 小程序 */
    @Override
    public void authorizeWithType(Activity activity, int authType, AuthCallback authCallback) {
        authorize(activity, authType == 2 ? ALIPAY : (authType == 1 ? WECHAT : XCX), authCallback);
    }
}
