package plib.core.newcomer.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static testing.Screens.awaitRunning;
import static testing.Screens.started;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

import app.client.core.login.TestSignIn;
import app.dialer.main.DialerMainActivity;
import plib.core.newcomer.R;
import plib.core.newcomer.ui.v1.NewcomerCheckinDialogV1;
import plib.core.newcomer.ui.v1.NewcomerCheckinRewardResultDialogV1;
import plib.core.newcomer.ui.v1.NewcomerRewardResultDialogV1;
import server.AccountEndpoints;
import server.ReplacementServer;

@RunWith(RobolectricTestRunner.class)
public class NewcomerCheckinDialogTest {

    @Test
    public void afterTheNewcomerGiftACheckinAddsTheDaysCoinsOnceADay() {
        // the check-in button breathes without end: frames come only with the clock
        ShadowChoreographer.setPaused(true);
        ReplacementServer.start();
        Application app = RuntimeEnvironment.getApplication();
        Intent home = shadowOf(TestSignIn.start(app)).getNextStartedActivity();

        // the main screen opens the newcomer gift for a new user; the user takes it and closes its result
        Robolectric.buildActivity(DialerMainActivity.class, home).setup();
        Robolectric.buildActivity(NewcomerRewardDialog.class, started(NewcomerRewardDialog.class)).setup().get()
                .findViewById(R.id.ll_countdown).performClick();
        Robolectric.buildActivity(VideoRewardTempActivity.class, started(VideoRewardTempActivity.class)).setup();
        Robolectric.buildActivity(NewcomerRewardResultDialogV1.class, started(NewcomerRewardResultDialogV1.class)).setup().get()
                .findViewById(R.id.iv_close).performClick();
        int before = AccountEndpoints.get().coins();
        Intent open = started(NewcomerCheckinDialogV1.class);

        // the check-in button sends Home/Checkin: the server's coins for the day are added and shown
        NewcomerCheckinDialogV1 checkin = Robolectric.buildActivity(NewcomerCheckinDialogV1.class, open).setup().get();
        awaitRunning(() -> checkin.checkinInfo != null);
        checkin.findViewById(R.id.btn_normal).performClick();
        NewcomerCheckinRewardResultDialogV1 result = Robolectric.buildActivity(NewcomerCheckinRewardResultDialogV1.class,
                started(NewcomerCheckinRewardResultDialogV1.class)).setup().get();
        assertEquals(before + 100, AccountEndpoints.get().coins());
        assertEquals("+100金币", ((TextView) result.findViewById(R.id.tv_reward)).getText().toString());

        // the same day: the dialog shows no check-in left and its button only closes it
        checkin.finish();
        NewcomerCheckinDialogV1 again = Robolectric.buildActivity(NewcomerCheckinDialogV1.class, open).setup().get();
        awaitRunning(() -> again.checkinInfo != null);
        again.findViewById(R.id.btn_normal).performClick();
        awaitRunning(again::isFinishing);
        assertEquals(before + 100, AccountEndpoints.get().coins());
    }
}
