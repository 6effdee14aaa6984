package app.usercenter;

import static org.junit.Assert.assertEquals;
import static testing.Await.await;

import android.app.Application;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.client.core.login.LoginManager;
import app.client.core.login.TestSignIn;
import app.home.AppResources;
import server.AccountEndpoints;
import server.ReplacementServer;

@RunWith(RobolectricTestRunner.class)
public class UserCenterFragmentTest {

    @Test
    public void showsTheLoggedInUsersCoins() {
        ReplacementServer.start();
        Application app = RuntimeEnvironment.getApplication();
        TestSignIn.start(app);
        await(() -> LoginManager.getInstance().isSdkInitSuccess());

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        UserCenterFragment fragment = UserCenterFragment.createDefault();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        TextView coins = fragment.findViewById(AppResources.id.totalBeanTv);
        // the last user held in memory may show first; the fresh load from the server replaces it
        await(() -> coins.getText().toString().equals(String.valueOf(AccountEndpoints.get().coins())));

        assertEquals(String.valueOf(AccountEndpoints.get().coins()), coins.getText().toString());
    }
}
