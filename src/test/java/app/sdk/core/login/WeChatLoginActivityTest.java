package app.sdk.core.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

import account.LoginAccount;
import app.client.core.login.LoginManager;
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
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        LoginManager.getInstance().init(app, new LoginAccount().setAppId("qfq"));

        // the ad SDK starts and the device logs in as a guest
        LoginManager.getInstance().initSdk(app);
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

    private static void await(BooleanSupplier done) {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                return;
            }
        }
    }
}
