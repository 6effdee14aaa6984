package plib.core.newcomer.ui.day_withdraw;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static testing.Screens.awaitRunning;
import static testing.Screens.started;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.client.core.login.TestSignIn;
import app.dialer.main.DialerMainActivity;
import plib.core.newcomer.R;
import plib.core.newcomer.ui.NewcomerRewardDialog;
import plib.core.newcomer.ui.VideoRewardTempActivity;
import plib.core.newcomer.ui.v1.NewcomerRewardResultDialogV1;
import server.AccountEndpoints;
import server.ReplacementServer;

@RunWith(RobolectricTestRunner.class)
public class DayWithdrawDailogTest {

    @Test
    public void theUserBindsAlipayFromTheDialogThenWithdrawsWithinTheBalanceAndIsRefusedOverIt() {
        ReplacementServer.start();
        Application app = RuntimeEnvironment.getApplication();
        Intent home = shadowOf(TestSignIn.start(app)).getNextStartedActivity();

        // the newcomer takes the gift (its coins pay the first day), then comes back to the main screen
        Robolectric.buildActivity(DialerMainActivity.class, home).setup();
        Robolectric.buildActivity(NewcomerRewardDialog.class, started(NewcomerRewardDialog.class)).setup().get()
                .findViewById(R.id.ll_countdown).performClick();
        Robolectric.buildActivity(VideoRewardTempActivity.class, started(VideoRewardTempActivity.class)).setup();
        started(NewcomerRewardResultDialogV1.class);
        int balance = AccountEndpoints.get().coins();
        Robolectric.buildActivity(DialerMainActivity.class, home).setup();
        Intent open = started(DayWithdrawDailog.class);
        AccountEndpoints.get().addCoins(1 - balance); // the operator leaves one coin too few for the day's 0.3 yuan

        // no Alipay yet: the withdrawal asks to bind it; binding goes through the app's auth service to Alipay
        DayWithdrawDailog day = Robolectric.buildActivity(DayWithdrawDailog.class, open).setup().get();
        awaitRunning(() -> ((ViewGroup) day.findViewById(R.id.view_day_1)).getChildCount() > 0);
        day.findViewById(R.id.btn_positive).performClick();
        Intent bind = started(DayWithdrawFailureDialog.class);
        DayWithdrawFailureDialog failure = Robolectric.buildActivity(DayWithdrawFailureDialog.class, bind).setup().get();
        failure.findViewById(R.id.btn_positive).performClick();
        awaitRunning(failure::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(failure).getResultCode());
        shadowOf(day).receiveResult(bind, Activity.RESULT_OK, null);
        DayWithdrawResultDailog refused = Robolectric.buildActivity(DayWithdrawResultDailog.class,
                started(DayWithdrawResultDailog.class)).setup().get();
        assertEquals("余额不足", ((TextView) refused.findViewById(R.id.tv_desc)).getText().toString());
        assertEquals(1, AccountEndpoints.get().coins());

        // with the coins there, the bound user's withdrawal succeeds and the balance drops
        AccountEndpoints.get().addCoins(balance - 1);
        DayWithdrawDailog again = Robolectric.buildActivity(DayWithdrawDailog.class, open).setup().get();
        awaitRunning(() -> ((ViewGroup) again.findViewById(R.id.view_day_1)).getChildCount() > 0);
        again.findViewById(R.id.btn_positive).performClick();
        DayWithdrawResultDailog done = Robolectric.buildActivity(DayWithdrawResultDailog.class,
                started(DayWithdrawResultDailog.class)).setup().get();
        assertEquals("提现成功", ((TextView) done.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(balance - 3000, AccountEndpoints.get().coins());

        // the operator sets the next day at 0.57 yuan: the withdrawal takes 5700 coins
        int before = AccountEndpoints.get().addCoins(5700);
        ReplacementServer.start().on("application/alipay-every-day-withdraw-list", r -> "{\"status\":0,\"model\":{\"currentDay\":2,"
                + "\"list\":[{\"coin\":0.3,\"alipayEveryDayWithdrawEnum\":1},{\"coin\":0.57,\"additional\":\"day2\",\"alipayEveryDayWithdrawEnum\":3}]}}");
        DayWithdrawDailog next = Robolectric.buildActivity(DayWithdrawDailog.class, open).setup().get();
        awaitRunning(() -> ((ViewGroup) next.findViewById(R.id.view_day_2)).getChildCount() > 0);
        next.findViewById(R.id.btn_positive).performClick();
        started(DayWithdrawResultDailog.class);
        assertEquals(before - 5700, AccountEndpoints.get().coins());
    }
}
