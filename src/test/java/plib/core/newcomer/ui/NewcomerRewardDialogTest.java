package plib.core.newcomer.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static testing.Await.await;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.dialer.main.DialerMainActivity;
import app.client.core.login.TestSignIn;
import plib.core.newcomer.R;
import plib.core.newcomer.ui.v1.NewcomerRewardResultDialogV1;
import server.AccountEndpoints;
import server.ReplacementServer;

@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardDialogTest {

    @Test
    public void watchingTheVideoGrantsTheNewcomerRewardAndShowsIt() {
        ReplacementServer.start();
        Application app = RuntimeEnvironment.getApplication();
        Intent home = shadowOf(TestSignIn.start(app)).getNextStartedActivity();
        int before = AccountEndpoints.get().coins();

        // the main screen queues the newcomer guide, which opens the newcomer reward for a new user
        Activity host = Robolectric.buildActivity(DialerMainActivity.class, home).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        await(() -> shadowOf(host).peekNextStartedActivity() != null);
        Intent open = shadowOf(host).getNextStartedActivity();
        assertEquals(NewcomerRewardDialog.class.getName(), open.getComponent().getClassName());

        NewcomerRewardDialog dialog = Robolectric.buildActivity(NewcomerRewardDialog.class, open).setup().get();
        dialog.findViewById(R.id.ll_countdown).performClick();
        Intent temp = shadowOf(dialog).getNextStartedActivity();
        assertEquals(VideoRewardTempActivity.class.getName(), temp.getComponent().getClassName());
        VideoRewardTempActivity waiting = Robolectric.buildActivity(VideoRewardTempActivity.class, temp).setup().get();
        assertEquals(temp.getStringExtra("data"), ((TextView) waiting.findViewById(R.id.tv_content)).getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        await(() -> AccountEndpoints.get().coins() > before && shadowOf(dialog).peekNextStartedActivity() != null);
        assertEquals(before + 3000, AccountEndpoints.get().coins());

        Intent result = shadowOf(dialog).getNextStartedActivity();
        assertEquals(NewcomerRewardResultDialogV1.class.getName(), result.getComponent().getClassName());
        NewcomerRewardResultDialogV1 shown = Robolectric.buildActivity(NewcomerRewardResultDialogV1.class, result).setup().get();
        assertEquals("3000.0", ((TextView) shown.findViewById(R.id.tv_money)).getText().toString());
        assertEquals("金币", ((TextView) shown.findViewById(R.id.tv_unit)).getText().toString());
    }
}
