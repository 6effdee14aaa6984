package plib.core.newcomer.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static testing.Await.await;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.client.core.login.LoginManager;
import app.client.core.login.TestSignIn;
import plib.core.newcomer.R;
import plib.core.newcomer.manager.NewcomerManager;
import server.AccountEndpoints;
import server.ReplacementServer;

@RunWith(RobolectricTestRunner.class)
public class NewcomerCheckinDialogTest {

    @Test
    public void checkingInAddsTheDaysCoinsOnceAndASecondCheckinTheSameDayIsRefused() {
        ReplacementServer.start();
        Application app = RuntimeEnvironment.getApplication();
        TestSignIn.start(app);
        await(() -> LoginManager.getInstance().isSdkInitSuccess());
        int before = AccountEndpoints.get().coins();

        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        NewcomerCheckinDialog.start(host, false);
        Intent open = shadowOf(host).getNextStartedActivity();
        NewcomerCheckinDialog dialog = Robolectric.buildActivity(NewcomerCheckinDialog.class, open).setup().get();
        await(() -> dialog.checkinInfo != null);
        assertEquals(1, dialog.checkinInfo.checkinKeepDays);
        dialog.findViewById(R.id.ll_action).performClick();
        await(() -> AccountEndpoints.get().coins() > before);
        assertEquals(before + 100, AccountEndpoints.get().coins());

        // the same day: the refreshed config has no check-in left and the program does not ask again
        NewcomerManager.getInstance().fetchConfig(null);
        await(() -> NewcomerManager.getInstance().getConfig() != null && !NewcomerManager.getInstance().getConfig().canCheckin());
        assertFalse(NewcomerManager.getInstance().getConfig().canCheckin());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        NewcomerCheckinDialog again = Robolectric.buildActivity(NewcomerCheckinDialog.class, open).setup().get();
        await(() -> again.checkinInfo != null);
        again.findViewById(R.id.ll_action).performClick();
        await(again::isFinishing);
        assertEquals(before + 100, AccountEndpoints.get().coins());
        assertNotNull(again.checkinInfo);
    }
}
