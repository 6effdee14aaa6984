package app.charge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testing.Await.await;
import static testing.Screens.started;

import android.app.Activity;
import android.app.Application;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.adsdk.lib.core.activity.PopWindowActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.URL;
import java.nio.charset.StandardCharsets;

import app.ads4.AdSdkManager;
import app.client.core.login.TestSignIn;
import bridge2.BridgeProvider;
import server.AccountEndpoints;
import server.ChargeEndpoints;
import server.ReplacementServer;

@RunWith(RobolectricTestRunner.class)
public class ChargeHelperTest {

    private static String previousServer;

    /** Give the setting back to the test classes that pointed it at their own server. */
    @After
    public void restoreServer() {
        if (previousServer != null) {
            System.setProperty("app.server", previousServer);
        }
    }

    @Test
    public void welcomeRewardIsGrantedOnceItsCoinsReachTheSessionAndItsPopupShowsIt() throws Exception {
        // this test's server: another test class's sandbox may have pointed the setting at its own
        previousServer = System.getProperty("app.server");
        ReplacementServer.start();
        Application app = RuntimeEnvironment.getApplication();
        TestSignIn.start(app);
        // ChargeHelper binds the user when no config is asked for: the server then knows who is signed in
        boolean[] bound = {false};
        BridgeProvider.getInstance().onReportEvent(new ad.loader.AdService.AdConfigListener() {
            @Override
            public void onConfigLoaded(com.app.sdk.ad.model.MemberInfo memberInfo, String msg) {
                bound[0] = true;
            }

            @Override
            public void onError(String error) {
            }
        }, "");
        await(() -> bound[0]);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        int before = AccountEndpoints.get().coins();

        // charge/home says the welcome is there, charge/welcome grants it: its coins reach the session, then the popup is asked for
        BridgeProvider.getInstance().onActivityEvent(host, "charge_welcome");
        int granted = before + ChargeEndpoints.WELCOME_COIN;
        await(() -> AdSdkManager.getInstance().getUserSession().getExt().getCoin() == granted);
        assertTrue(ChargeEndpoints.get().welcomed());
        assertEquals(granted, AdSdkManager.getInstance().getUserSession().getExt().getCoin());

        // the reward popup opens on its page, which the server makes from the popup's model
        PopWindowActivity popup = Robolectric.buildActivity(PopWindowActivity.class, started(PopWindowActivity.class)).setup().get();
        WebView page = (WebView) ((ViewGroup) ((ViewGroup) popup.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
        String html = new String(new URL(shadowOf(page).getLastLoadedUrl()).openStream().readAllBytes(), StandardCharsets.UTF_8);
        assertTrue(html.contains("充电奖励") && html.contains("奖励翻倍"));

        // the next time charge/home has no welcome left: nothing more is granted
        BridgeProvider.getInstance().onActivityEvent(host, "charge_welcome");
        await(() -> false);
        assertEquals(granted, AccountEndpoints.get().coins());
    }
}
