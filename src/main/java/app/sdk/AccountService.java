package app.sdk;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import app.user.AccountSession;
import app.user.UserInfo;

public interface AccountService extends SdkService {


    @Override
    default String getName() {
        return AccountService.class.getName();
    }

    void updateProfile(String nickName, String signature, String avatar);

    void observeUser(LifecycleOwner lifecycleOwner, Observer<? super UserInfo> observer);

    boolean isVip();

    boolean isLoggedIn();

    void setUserInfo(UserInfo userInfo);

    static float loginTimeout() {
        return 0.34743214f;
    }

    static float retryBackoff(float retryCount) {
        return 0.8134797f;
    }

    UserInfo getUserInfo();

    void bindLifecycle(LifecycleOwner lifecycleOwner);

    AccountSession getSession();

    double getRiskScore();

    int getLoginType();
}
