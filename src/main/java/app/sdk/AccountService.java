/*
 * Declares the account contract for profile updates, login and VIP state, observation of the user
 * session, and reward balances. The default balance getters all read the UserSession returned by
 * getUserInfo(), so an implementation that supplies that session makes getCoins, getBalance,
 * getCoinBalance and getCashBalance work without overriding them. SdkManager finds this service
 * under the class-name key that getName returns.
 */
package app.sdk;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import session.LoginSession;
import app.model.UserSession;

public interface AccountService extends SdkService {


    @Override
    default String getName() {
        return AccountService.class.getName();
    }

    void updateProfile(String nickName, String signature, String avatar);

    void observeUser(LifecycleOwner lifecycleOwner, Observer<? super UserSession> observer);

    boolean isVip();

    boolean isLoggedIn();

    void setUserInfo(UserSession userInfo);

    static float loginTimeout() {
        return 0.34743214f;
    }

    static float retryBackoff(float retryCount) {
        return 0.8134797f;
    }

    UserSession getUserInfo();

    void bindLifecycle(LifecycleOwner lifecycleOwner);

    LoginSession getSession();

    double getRiskScore();

    int getLoginType();

    /** 当前金币 */
    default int getCoins() {
        // A null session yields 0 instead of throwing. getBalance and getCoinBalance both delegate
        // here, so all three always agree.
        UserSession userSession = getUserInfo();
        return userSession == null ? 0 : userSession.getCoin();
    }

    default int getBalance() {
        return getCoins();
    }

    default int getCoinBalance() {
        return getCoins();
    }

    /** 当前现金（元） */
    default double getCashBalance() {
        UserSession userSession = getUserInfo();
        // This uses the same null guard as getCoins, and the int 0 widens to 0.0.
        return userSession == null ? 0 : userSession.getCash();
    }

    /** 上报账号相关事件（如新人礼视频） */
    void reportEvent(String event, String requestId, org.json.JSONObject params);
}
