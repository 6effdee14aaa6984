package app.sdk.core.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static testing.Await.await;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.client.core.login.LoginManager;
import app.client.core.login.TestSignIn;
import app.wechat.AuthStatus;
import app.wechat.WeChatApi;
import server.ReplacementServer;
import user.UserManager;
import vch.qqf.common.utils.QfqPreferencesUtil;

@RunWith(RobolectricTestRunner.class)
public class WeChatLoginActivityTest {

    @Test
    public void guestLoginThenWeChatBindKeepsTheUserAndLogoutClearsIt() {
        ReplacementServer.start();
        Application app = RuntimeEnvironment.getApplication();

        // the ad SDK starts and the device logs in as a guest
        TestSignIn.start(app);
        await(() -> LoginManager.getInstance().isSdkInitSuccess() && UserManager.getInstance().getPageListener() != null);
        assertNotNull(UserManager.getInstance().getPageListener().memberId);
        assertFalse(UserManager.getInstance().getPageListener().isWechatBound());

        // WeChat authorizes; its answer reaches the WeChat entry screen, which binds WeChat to the guest
        WeChatApi.login(app, "wxapp");
        Robolectric.buildActivity(WeChatLoginActivity.class).setup();
        await(() -> AuthStatus.getInstance().isLoggedIn());
        String openId = QfqPreferencesUtil.getString(app, "login_wx_openid", "");
        assertTrue(openId.startsWith("wxopenid"));
        await(() -> UserManager.getInstance().getPageListener().isWechatBound());
        assertTrue(UserManager.getInstance().getPageListener().isWechatBound());

        LoginManager.getInstance().logout(app, false);
        assertEquals("", QfqPreferencesUtil.getString(app, "login_wx_openid", ""));
        assertFalse(LoginManager.getInstance().isSdkInitSuccess());
    }
}
