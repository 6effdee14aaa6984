package app.sdk.core.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static testing.Await.await;

import android.app.Application;
import android.content.Intent;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.client.core.login.LoginManager;
import app.client.core.login.TestSignIn;
import clib.core.common.R;
import clib.core.common.ui.yuanbao.YuanBaoWithdrawDialog;
import server.AccountEndpoints;
import server.ReplacementServer;
import user.UserManager;
import vch.qqf.common.utils.QfqPreferencesUtil;

@RunWith(RobolectricTestRunner.class)
public class WeChatLoginActivityTest {

    @Test
    public void withdrawingAsAGuestBindsWeChatToTheSignedInUserAndLogoutClearsIt() throws Exception {
        ReplacementServer.start();
        Application app = RuntimeEnvironment.getApplication();
        TestSignIn.start(app);
        await(() -> UserManager.getInstance().getUser() != null);
        String member = AccountEndpoints.get().memberId();
        assertFalse(UserManager.getInstance().getUser().isWechatBound());

        // the signed-in guest taps withdraw: the yuanbao withdrawal asks WeChat to sign in
        YuanBaoWithdrawDialog withdraw = Robolectric.buildActivity(YuanBaoWithdrawDialog.class, new Intent(app,
                YuanBaoWithdrawDialog.class).putExtra("yuanBaoAmount", 5000).putExtra("yuanBaoWithdraw", 3000)).setup().get();
        withdraw.findViewById(R.id.btn_withdraw).performClick();
        await(withdraw::isFinishing);

        // WeChat answers through the app's WeChat entry screen, which binds WeChat to the signed-in user
        Robolectric.buildActivity(WeChatLoginActivity.class).setup();
        await(() -> UserManager.getInstance().getUser().isWechatBound());
        String name = new JSONObject(QfqPreferencesUtil.getString(app, "login_wx_info_detail", "{}")).optString("nickname");
        assertTrue(name.startsWith("微信用户"));
        assertEquals(name, UserManager.getInstance().getUser().nickname);
        assertEquals(member, UserManager.getInstance().getUser().memberId);

        LoginManager.getInstance().logout(app, false);
        assertEquals("", QfqPreferencesUtil.getString(app, "login_wx_openid", ""));
        assertFalse(LoginManager.getInstance().isSdkInitSuccess());
    }
}
