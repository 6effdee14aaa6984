package auth;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * 第三方账号授权（支付宝）
 */
public interface AuthService {

    void setSdkInfo(QfqSdkInfo sdkInfo);

    /** 授权登录 */
    void login(Activity activity, String scene, int requestCode, AuthCallback callback);

    /** 授权后绑定到当前账号 */
    void loginForBinding(Activity activity, String scene, int requestCode, AuthCallback callback);

    /** 从服务端获取第三方平台应用 id */
    void requestAppId(Activity activity, String scene, int requestCode);

    interface AuthCallback {
        void onResult(boolean success, String message);
    }
}
