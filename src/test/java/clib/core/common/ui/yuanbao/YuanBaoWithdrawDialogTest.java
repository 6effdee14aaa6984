package clib.core.common.ui.yuanbao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testing.Await.await;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.client.core.login.LoginManager;
import app.client.core.login.TestSignIn;
import clib.core.common.R;
import server.AccountEndpoints;
import server.ReplacementServer;
import user.UserManager;

@RunWith(RobolectricTestRunner.class)
public class YuanBaoWithdrawDialogTest {

    @Test
    public void withdrawalWithinTheBalanceIsRecordedAndOneOverItShowsTheFailure() {
        ReplacementServer.start();
        Application app = RuntimeEnvironment.getApplication();
        TestSignIn.start(app);
        await(() -> LoginManager.getInstance().isSdkInitSuccess());
        await(() -> false); // the login's own user fetch lands first
        AccountEndpoints.get().bindWechat("wxopenid-withdraw");
        AccountEndpoints.get().setYuanbao(5000);
        LoginManager.getInstance().fetchUserInfo(app);
        await(() -> UserManager.getInstance().getUser().isWechatBound()
                && AccountEndpoints.get().memberId().equals(UserManager.getInstance().getUser().memberId));

        // within the balance: the server records it and the balance drops
        Robolectric.buildActivity(YuanBaoWithdrawDialog.class, withdrawIntent(app, 5000, 3000)).setup().get()
                .findViewById(R.id.btn_withdraw).performClick();
        await(() -> AccountEndpoints.get().withdrawalCount() == 1);
        assertEquals(2000, AccountEndpoints.get().yuanbao());

        // over the balance: the program's own check refuses and shows the failure
        YuanBaoWithdrawDialog dialog = Robolectric.buildActivity(YuanBaoWithdrawDialog.class,
                withdrawIntent(app, 2000, 3000)).setup().get();
        dialog.findViewById(R.id.btn_withdraw).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(dialog).getNextStartedActivity();
        assertEquals(YuanBaoWithdrawResultDialog.class.getName(), next.getComponent().getClassName());
        YuanBaoWithdrawResultDialog result = Robolectric.buildActivity(YuanBaoWithdrawResultDialog.class, next).setup().get();
        assertTrue(((TextView) result.findViewById(R.id.tv_message)).getText().toString().contains("余额不足"));
        assertEquals(1, AccountEndpoints.get().withdrawalCount());
    }

    private static Intent withdrawIntent(Application app, int yuanBao, int withdraw) {
        return new Intent(app, YuanBaoWithdrawDialog.class).putExtra("yuanBaoAmount", yuanBao).putExtra("yuanBaoWithdraw", withdraw);
    }
}
