package app.wallet;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import org.json.JSONObject;

import java.util.Iterator;

import app.client.core.login.LoginManager;
import app.model.UserSession;
import app.sdk.AccountService;
import app.wechat.AuthStatus;
import session.LoginSession;
import user.UserManager;

import vch.qqf.common.QfqStatistics;

/**
 * 账号服务：当前用户的金币、现金与登录状态（数据来自 UserManager 与 LoginManager）
 */
public class AccountProvider implements AccountService {
    private final MutableLiveData<UserSession> userLiveData = new MutableLiveData<>();

    @Override
    public String getVersion() {
        return "1.0.0";
    }

    @Override
    public void updateProfile(String nickName, String signature, String avatar) {
        if (UserManager.getInstance().getUser() != null) {
            UserManager.getInstance().getUser().nickname = nickName;
            UserManager.getInstance().getUser().headImgUrl = avatar;
        }
    }

    @Override
    public void observeUser(LifecycleOwner lifecycleOwner, Observer<? super UserSession> observer) {
        userLiveData.observe(lifecycleOwner, observer);
    }

    @Override
    public boolean isVip() {
        return false;
    }

    @Override
    public boolean isLoggedIn() {
        return AuthStatus.getInstance().isLoggedIn();
    }

    @Override
    public void setUserInfo(UserSession userInfo) {
        UserManager.getInstance().setUserInfo(userInfo);
        userLiveData.postValue(userInfo);
    }

    @Override
    public UserSession getUserInfo() {
        return UserManager.getInstance().getCurrentUserInfo().ext;
    }

    @Override
    public void bindLifecycle(LifecycleOwner lifecycleOwner) {
    }

    @Override
    public LoginSession getSession() {
        return LoginManager.getInstance().getSession();
    }

    @Override
    public double getRiskScore() {
        return 0;
    }

    @Override
    public int getLoginType() {
        UserSession userSession = getUserInfo();
        return userSession == null ? 0 : userSession.getLtype();
    }

    @Override
    public void reportEvent(String event, String requestId, JSONObject params) {
        QfqStatistics statistics = QfqStatistics.create(event).params("reqId", requestId);
        if (params != null) {
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                statistics.params(key, params.opt(key));
            }
        }
        statistics.send();
    }
}
